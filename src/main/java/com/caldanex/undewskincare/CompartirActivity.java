/*
 * Inflates activity_compartir as the whole screen and keeps no fields, listeners or other state of
 * its own.
 */
package com.caldanex.undewskincare;

import android.app.Activity;
import android.os.Bundle;

/**
 * Share screen, opened from the testimonials screen. It only shows its title.
 */
public class CompartirActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_compartir);
	}
}
