/*
 * Stand-in for Google Maps Android API v2: what a marker is made from.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
	private LatLng Position;
	private String Title;

	public MarkerOptions position(LatLng position)
	{
		this.Position=position;
		return this;
	}
	public MarkerOptions title(String title)
	{
		this.Title=title;
		return this;
	}
	public LatLng getPosition()
	{
		return Position;
	}
	public String getTitle()
	{
		return Title;
	}
}
