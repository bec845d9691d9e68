/*
 * Checks under Robolectric that the package's launch intent targets CaldanexActivity and that each
 * index button starts its own product activity.
 */
package com.caldanex.undewskincare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher opens the product index, and each of its buttons opens its product.
 */
@RunWith(RobolectricTestRunner.class)
public class CaldanexActivityTest {
	@Test
	public void launcherOpensIndexWhoseButtonsOpenEachProduct() {
		Context context = RuntimeEnvironment.getApplication();
		// Taking the intent from the package manager ties the check to the manifest's launcher
		// entry rather than to a hand-built intent.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity index = Robolectric.buildActivity(CaldanexActivity.class, launch).setup().get();

		// buttons and screens are parallel arrays, so index 1 pairs botonIrATonico with
		// TonicoActivity, and reordering one array alone breaks the test.
		int[] buttons = { R.id.botonIrAGlicacion, R.id.botonIrATonico, R.id.botonIrALimpiador,
				R.id.botonIrASuero };
		Class<?>[] screens = { GlicacionActivity.class, TonicoActivity.class, LimpiadorActivity.class,
				SueroActivity.class };
		assertEquals(CaldanexActivity.class.getName(), launch.getComponent().getClassName());
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass sees only what
			// its own click started.
			index.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(index).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
