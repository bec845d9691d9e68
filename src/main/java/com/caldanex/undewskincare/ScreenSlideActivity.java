/*
 * Shows activity_screen_slide with no adapter or paging logic set up in code, and the menu's
 * action_home item starts it.
 */
package com.caldanex.undewskincare;

import android.app.Activity;
import android.os.Bundle;

/**
 * Home screen, opened from the menu's Inicio item. It only shows its title.
 */
public class ScreenSlideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screen_slide);
	}
}
