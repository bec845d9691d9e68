/*
 * Starts TonicoActivity, checks the cued video and the opening Producto tab, then clicks each tab
 * and checks the fragment, video visibility and which tab is bold.
 */
package com.caldanex.undewskincare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Tónico screen: its video and its four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class TonicoActivityTest {
	@Test
	public void opensOnProductWithVideoAndEachTabSwapsItsFragment() {
		TonicoActivity tonico = Robolectric.setupActivity(TonicoActivity.class);
		TextView video = tonico.findViewById(R.id.videoTonicoView1);
		// The player view shows the cued id as its text, so reading the text tells which video
		// TonicoActivity cued.
		assertEquals("pp3F5G4YOj0", video.getText().toString());
		assertEquals(FragmentTonicoProducto.class, frame(tonico));

		// btnSProducto comes last, so the loop ends back on the starting tab and checks that the
		// video reappears.
		int[] tabs = { R.id.btnSUso, R.id.btnSB, R.id.btnSComprar, R.id.btnSProducto };
		Class<?>[] fragments = { FragmentTonicoUso.class, FragmentTonicoBeneficios.class,
				FragmentTonicoComprar.class, FragmentTonicoProducto.class };
		for (int i = 0; i < tabs.length; i++) {
			tonico.findViewById(tabs[i]).performClick();
			// Idling the main looper runs the fragment transaction the click queued, and without
			// it the old fragment would still be found.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(fragments[i], frame(tonico));
			// Only the product tab shows the video, so after btnSUso, for example, it must be
			// GONE.
			assertEquals(tabs[i] == R.id.btnSProducto ? View.VISIBLE : View.GONE, video.getVisibility());
			for (int tab : tabs) {
				Button button = tonico.findViewById(tab);
				// Exactly one tab is bold at a time: the one just clicked.
				assertEquals(tab == tabs[i] ? Typeface.BOLD : Typeface.NORMAL, button.getTypefaceStyle());
			}
		}
	}

	/**
	 * Gives the class of the fragment now in content_frame_tonico, and throws NullPointerException
	 * if the frame is empty.
	 */
	private static Class<?> frame(TonicoActivity tonico) {
		return tonico.getFragmentManager().findFragmentById(R.id.content_frame_tonico).getClass();
	}
}
