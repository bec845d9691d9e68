package com.caldanex.undewskincare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens that the given ones open: the buttons that lead on from them, and their titles.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void shareAndTermsButtonsOpenTheirScreens() {
		Activity testimonios = Robolectric.setupActivity(TestimoniosActivity.class);
		testimonios.findViewById(R.id.btnCompartFace).performClick();
		assertEquals(CompartirActivity.class.getName(),
				shadowOf(testimonios).getNextStartedActivity().getComponent().getClassName());

		Activity mas = Robolectric.setupActivity(MasActivity.class);
		mas.findViewById(R.id.btnTerminos).performClick();
		assertEquals(TerminosreadActivity.class.getName(),
				shadowOf(mas).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachOpenedScreenShowsItsTitle() {
		Class<?>[] screens = { GlicacionActivity.class, LimpiadorActivity.class, SueroActivity.class,
				ScreenSlideActivity.class, MediaActivity.class, CompartirActivity.class,
				TerminosreadActivity.class };
		String[] titles = { "Glicación", "Limpiador", "Suero", "Inicio", "Media",
				"Compartir en Facebook", "Términos y condiciones" };
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
			ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
			assertEquals(titles[i], ((TextView) content.getChildAt(0)).getText().toString());
		}
	}
}
