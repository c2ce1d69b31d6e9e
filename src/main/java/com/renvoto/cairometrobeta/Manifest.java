package com.renvoto.cairometrobeta;

/**
 * Holds the app's custom permission names as string constants.
 */
public final class Manifest {
    public static final class permission {
        /** Permission that enables access to the Google Maps Android API. */
        public static final String MAPS_RECEIVE = "com.renvoto.cairometrobeta.permission.MAPS_RECEIVE";
    }
}
