/*
 * Builds each of four activities and drives its options menu through the window, checking every
 * item's target and that an unknown id starts nothing.
 */
package com.caldanex.undewskincare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The action-bar menu that the four given screens share.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
	@Test
	public void eachItemOpensItsScreenAndOtherIdsAreLeftToTheDefault() {
		Class<?>[] owners = { CaldanexActivity.class, TerminosreadActivity.class,
				TestimoniosActivity.class, TonicoActivity.class };
		// items and screens pair by index: action_settings goes with MasActivity, action_home with
		// ScreenSlideActivity, and so on down to action_media with MediaActivity.
		int[] items = { R.id.action_settings, R.id.action_home, R.id.action_caldanex,
				R.id.action_testimonios, R.id.action_media };
		Class<?>[] screens = { MasActivity.class, ScreenSlideActivity.class, CaldanexActivity.class,
				TestimoniosActivity.class, MediaActivity.class };
		for (Class<?> owner : owners) {
			Activity activity = Robolectric.buildActivity(owner.asSubclass(Activity.class)).setup().get();
			for (int i = 0; i < items.length; i++) {
				// Selecting by id through the options panel, rather than calling
				// onOptionsItemSelected directly, also needs the item to be in the menu the
				// activity inflated.
				assertTrue(activity.getWindow().performPanelIdentifierAction(
						Window.FEATURE_OPTIONS_PANEL, items[i], 0));
				assertEquals(owner + " item " + i, screens[i].getName(),
						shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			}
			// RoboMenuItem(0) has id 0, which no R.id takes, so false means the activity leaves it
			// unhandled.
			assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(0)));
			// The loop drained every intent it caused, so a non-null result here could only come
			// from the unknown id.
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
