/*
 * Inflates the Más layout, then gives its one button a listener that starts TerminosreadActivity.
 */
package com.caldanex.undewskincare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * "Más" screen, opened from the menu. Its only control opens the terms screen.
 */
public class MasActivity extends Activity {
	private Button btnTerminos;
	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mas);
		// This is kept so the anonymous listener can pass a Context, because inside the listener,
		// this is the listener.
		mContext = this;

		// The lookup must follow setContentView, or the button is not yet in the view tree and
		// this returns null.
		btnTerminos = findViewById(R.id.btnTerminos);
		btnTerminos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(mContext, TerminosreadActivity.class);
				startActivity(intent);
			}
		});
	}
}
