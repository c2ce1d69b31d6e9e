/*
 * Stand-in for Google Maps Android API v2: the map keeps each marker it is given as a line of its
 * placeholder view, "title (latitude, longitude)".
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
	private final TextView Placeholder;

	GoogleMap(TextView placeholder)
	{
		this.Placeholder=placeholder;
	}

	public Marker addMarker(MarkerOptions options)
	{
		LatLng position=options.getPosition();
		Placeholder.append(options.getTitle()+" ("+position.latitude+", "+position.longitude+")\n");
		return new Marker();
	}
}
