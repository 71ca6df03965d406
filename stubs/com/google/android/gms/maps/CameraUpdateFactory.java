// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Needs no map initialized first, unlike the library, which throws then.
 */
public final class CameraUpdateFactory {

   private CameraUpdateFactory() {}

   /** Keeps the zoom. */
   public static CameraUpdate newLatLng(LatLng latLng) {
      return new CameraUpdate(latLng, Float.NaN);
   }

   public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
      return new CameraUpdate(latLng, zoom);
   }

   /** Keeps the target. */
   public static CameraUpdate zoomTo(float zoom) {
      return new CameraUpdate(null, zoom);
   }
}
