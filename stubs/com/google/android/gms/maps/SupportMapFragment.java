/*
 * Stand-in for Google Maps Android API v2, which no registry here serves. Its view is a plain
 * placeholder: a text listing each marker's title and position in place of a drawn map.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {
	private GoogleMap Map;

	/**
	 * Null until the fragment's view is made, as in the real API.
	 */
	public GoogleMap getMap()
	{
		return Map;
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
	{
		TextView placeholder=new TextView(inflater.getContext());
		Map=new GoogleMap(placeholder);
		return placeholder;
	}
}
