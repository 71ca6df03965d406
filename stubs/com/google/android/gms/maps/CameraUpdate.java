// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * A camera move: a new target, a new zoom, or both. What it leaves null or NaN stays as it was.
 */
public final class CameraUpdate {

   private final LatLng target;
   private final float zoom;

   CameraUpdate(LatLng target, float zoom) {
      this.target = target;
      this.zoom = zoom;
   }

   /**
    * The library's CameraUpdate is opaque; this applyTo belongs to the stub.
    */
   CameraPosition applyTo(CameraPosition from) {
      return new CameraPosition(target != null ? target : from.target,
            Float.isNaN(zoom) ? from.zoom : zoom);
   }
}
