// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps.model;

/**
 * An image for a marker, kept as the drawable resource that it comes from.
 */
public final class BitmapDescriptor {

   private final int resourceId;

   BitmapDescriptor(int resourceId) {
      this.resourceId = resourceId;
   }

   /**
    * The library's BitmapDescriptor has no such getter.
    */
   public int getResourceId() {
      return resourceId;
   }
}
