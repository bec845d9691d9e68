/*
 * Clicks the share button on the testimonials screen and the terms button on the Más screen,
 * checking which activity each click starts.
 */
package com.caldanex.undewskincare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens that the given ones open: the buttons that lead on from them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void shareAndTermsButtonsOpenTheirScreens() {
		// setupActivity runs the activity through create and resume, so listeners set in onCreate
		// exist before the click.
		Activity testimonios = Robolectric.setupActivity(TestimoniosActivity.class);
		testimonios.findViewById(R.id.btnCompartFace).performClick();
		assertEquals(CompartirActivity.class.getName(),
				shadowOf(testimonios).getNextStartedActivity().getComponent().getClassName());

		Activity mas = Robolectric.setupActivity(MasActivity.class);
		mas.findViewById(R.id.btnTerminos).performClick();
		assertEquals(TerminosreadActivity.class.getName(),
				shadowOf(mas).getNextStartedActivity().getComponent().getClassName());
	}

}
