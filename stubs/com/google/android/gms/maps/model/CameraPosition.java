// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps.model;

public final class CameraPosition {

   /**
    * There is no tilt or bearing, unlike the library's CameraPosition.
    */
   public final LatLng target;
   public final float zoom;

   public CameraPosition(LatLng target, float zoom) {
      this.target = target;
      this.zoom = zoom;
   }
}
