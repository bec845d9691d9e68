package com.caldanex.undewskincare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Screen that only shows the activity_terminosread layout. Its sole behaviour is the action-bar
 * menu shared with the other screens.
 */
public class TerminosreadActivity extends Activity {
	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terminosread);
		mContext = this;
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

		// Each known item starts its screen on top of this one and returns true to consume the
		// event. Any other id falls through to the default handling.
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
