/*
 * Builds the Beneficios tab view anew on each creation and holds no fields.
 */
package com.caldanex.undewskincare;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Beneficios tab of the Tónico screen, swapped into content_frame_tonico. It only shows its title.
 */
public class FragmentTonicoBeneficios extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false leaves the fragment manager to add the view, since true would make inflate
		// return the container instead.
		return inflater.inflate(R.layout.fragment_tonico_beneficios, container, false);
	}
}
