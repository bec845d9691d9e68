package com.caldanex.undewskincare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Testimonials screen. Apart from the shared action-bar menu, its only control opens
 * CompartirActivity.
 */
public class TestimoniosActivity extends Activity {
	private Button btnShareface;
	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_testimonios);
		mContext = this;
		
		// btnCompartFace must exist in activity_testimonios and be a Button. Otherwise the cast
		// fails, or findViewById returns null and setOnClickListener throws.
		btnShareface = findViewById(R.id.btnCompartFace);
		btnShareface.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(mContext, CompartirActivity.class);
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here; anything else goes to the
		// default handling.
		int id = item.getItemId();
		Intent intent;

		switch (id) {
		case R.id.action_settings:
			intent = new Intent(mContext, MasActivity.class);
			startActivity(intent);
			break;
		// Cuando cliquee el boton home, busca el ID correspondiente y vuelve a
		// activity como lo acabamos de especificar.
		case R.id.action_home:
			intent = new Intent(mContext, ScreenSlideActivity.class);
			startActivity(intent);
			break;
		case R.id.action_caldanex:
			intent = new Intent(mContext, CaldanexActivity.class);
			startActivity(intent);
			break;
		// Choosing this item here stacks a second copy of this screen, so Back returns to the
		// first copy.
		case R.id.action_testimonios:
			intent = new Intent(mContext, TestimoniosActivity.class);
			startActivity(intent);
			break;
		case R.id.action_media:
			intent = new Intent(mContext, MediaActivity.class);
			startActivity(intent);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
