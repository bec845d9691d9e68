/*
 * Sets activity_suero as its content and keeps no state, and the index's botonIrASuero is what
 * starts it.
 */
package com.caldanex.undewskincare;

import android.app.Activity;
import android.os.Bundle;

/**
 * Suero product screen, opened from the index. It only shows its title.
 */
public class SueroActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_suero);
	}
}
