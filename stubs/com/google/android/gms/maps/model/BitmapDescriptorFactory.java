// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

   private BitmapDescriptorFactory() {}

   /**
    * Needs no maps initialization first, unlike the library.
    */
   public static BitmapDescriptor fromResource(int resourceId) {
      return new BitmapDescriptor(resourceId);
   }
}
