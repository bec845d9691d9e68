/*
 * Sets activity_media as its content and adds no behaviour, and every shared menu's action_media
 * item starts it.
 */
package com.caldanex.undewskincare;

import android.app.Activity;
import android.os.Bundle;

/**
 * Media screen, opened from the menu's Media item. It only shows its title.
 */
public class MediaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_media);
	}
}
