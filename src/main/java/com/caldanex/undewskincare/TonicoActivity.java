/*
 * Shows a product screen with an embedded YouTube player above a content frame, whose contents are
 * swapped among four fragments by four tab buttons. onCreate starts the player's initialization
 * with this activity as its listener, loads the product fragment by default, and gives each button
 * a handler. Each handler replaces the frame, shows or hides the player, and bolds only its own
 * button. The options menu opens other screens by starting the activity that matches the selected
 * item id. Once the player is ready, a video is cued unless the player was restored.
 */
package com.caldanex.undewskincare;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class TonicoActivity extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {

	private YouTubePlayerView youTubeView;

	private ScrollView viewProd, viewUso, viewBen, viewCom;
	private Button btnProducto, btnUso, btnBeneficios, btnComprar, btnShop, btnCall,
			btnContact;
	private EditText txtNumero;

	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tonico);

		mContext = this;

		youTubeView = findViewById(R.id.videoTonicoView1);
		// initialize returns at once; the outcome arrives later through onInitializationSuccess or
		// onInitializationFailure on this activity, which is why the class implements
		// OnInitializedListener.
		youTubeView
				.initialize("YOUR_YOUTUBE_API_KEY", this);

		btnProducto = findViewById(R.id.btnSProducto);
		btnUso = findViewById(R.id.btnSUso);
		btnBeneficios = findViewById(R.id.btnSB);
		btnComprar = findViewById(R.id.btnSComprar);

		// Each run of onCreate, including after a configuration change, puts a fresh product
		// fragment in the frame, so the frame is never empty before the first button press.
		getFragmentManager()
				.beginTransaction()
				.replace(R.id.content_frame_tonico, new FragmentTonicoProducto()).commit();

		btnProducto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				getFragmentManager().beginTransaction()
						.replace(R.id.content_frame_tonico, new FragmentTonicoProducto())
						.commit();
				// Only the product tab shows the video; the other three use GONE rather than
				// INVISIBLE, so the player gives up its space to the fragment.
				youTubeView.setVisibility(View.VISIBLE);

				// Every handler sets the typeface of all four buttons, so the bold one always
				// matches the fragment shown; a new tab button has to be added to each handler.
				btnProducto.setTypeface(null, Typeface.BOLD);
				btnBeneficios.setTypeface(null, Typeface.NORMAL);
				btnUso.setTypeface(null, Typeface.NORMAL);
				btnComprar.setTypeface(null, Typeface.NORMAL);
			}
		});

		btnUso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				getFragmentManager().beginTransaction()
						.replace(R.id.content_frame_tonico, new FragmentTonicoUso())
						.commit();
				youTubeView.setVisibility(View.GONE);

				btnProducto.setTypeface(null, Typeface.NORMAL);
				btnBeneficios.setTypeface(null, Typeface.NORMAL);
				btnUso.setTypeface(null, Typeface.BOLD);
				btnComprar.setTypeface(null, Typeface.NORMAL);
			}
		});

		btnBeneficios.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				getFragmentManager().beginTransaction()
						.replace(R.id.content_frame_tonico, new FragmentTonicoBeneficios())
						.commit();
				youTubeView.setVisibility(View.GONE);

				btnProducto.setTypeface(null, Typeface.NORMAL);
				btnBeneficios.setTypeface(null, Typeface.BOLD);
				btnUso.setTypeface(null, Typeface.NORMAL);
				btnComprar.setTypeface(null, Typeface.NORMAL);
			}
		});

		btnComprar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				getFragmentManager().beginTransaction()
						.replace(R.id.content_frame_tonico, new FragmentTonicoComprar())
						.commit();
				youTubeView.setVisibility(View.GONE);

				btnProducto.setTypeface(null, Typeface.NORMAL);
				btnBeneficios.setTypeface(null, Typeface.NORMAL);
				btnUso.setTypeface(null, Typeface.NORMAL);
				btnComprar.setTypeface(null, Typeface.BOLD);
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

		// Handled ids consume the event by returning true; any other id falls to the platform's
		// default handling.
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

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// When wasRestored is true the player kept its earlier state, so cueing again would reset
		// it; cueVideo prepares the video without starting playback.
		if (!wasRestored) {
			player.cueVideo("pp3F5G4YOj0");
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult errorReason) {
		// Initialization errors are ignored.
	}

}
