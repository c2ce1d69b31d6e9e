/*
 * Stand-in for Google Maps Android API v2: a marker that GoogleMap.addMarker placed. The app calls
 * none of its members.
 */
package com.google.android.gms.maps.model;

public final class Marker {
}
