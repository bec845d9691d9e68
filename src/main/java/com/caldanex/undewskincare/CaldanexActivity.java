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
 * Product index screen. Each of the four buttons opens one product's detail screen.
 */
public class CaldanexActivity extends Activity {
	private Button btnGlicacion;
	private Button btnTonico;
	private Button btnLimpiador;
	private Button btnSuero;

	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_caldanex);
		mContext = this; 
		// All four ids must exist in activity_caldanex as Buttons, or the matching setOnClickListener
		// call throws.
		btnGlicacion = findViewById(R.id.botonIrAGlicacion); 
		btnTonico = findViewById(R.id.botonIrATonico); 
		btnLimpiador = findViewById(R.id.botonIrALimpiador); 
		btnSuero = findViewById(R.id.botonIrASuero); 
		// Each button starts a new activity and leaves this one on the back stack, so Back returns
		// to the index.
		btnGlicacion.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(mContext, GlicacionActivity.class);
				startActivity(intent);
			}
		});
		btnTonico.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(mContext, TonicoActivity.class);
				startActivity(intent);
			}
		});
		btnLimpiador.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(mContext, LimpiadorActivity.class);
				startActivity(intent);
			}
		});
		btnSuero.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(mContext, SueroActivity.class);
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
		// Choosing this item while already here stacks another copy of this screen on top of the
		// current one.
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
