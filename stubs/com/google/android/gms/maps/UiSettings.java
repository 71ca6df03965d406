// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps;

/**
 * The map's control flags.
 */
public final class UiSettings {

   /**
    * All four flags start false, unlike the library, where the compass, my-location button and map
    * toolbar start enabled.
    */
   private boolean myLocationButtonEnabled;
   private boolean zoomControlsEnabled;
   private boolean compassEnabled;
   private boolean mapToolbarEnabled;

   UiSettings() {}

   public void setMyLocationButtonEnabled(boolean enabled) {
      myLocationButtonEnabled = enabled;
   }

   public boolean isMyLocationButtonEnabled() {
      return myLocationButtonEnabled;
   }

   public void setZoomControlsEnabled(boolean enabled) {
      zoomControlsEnabled = enabled;
   }

   public boolean isZoomControlsEnabled() {
      return zoomControlsEnabled;
   }

   public void setCompassEnabled(boolean enabled) {
      compassEnabled = enabled;
   }

   public boolean isCompassEnabled() {
      return compassEnabled;
   }

   public void setMapToolbarEnabled(boolean enabled) {
      mapToolbarEnabled = enabled;
   }

   public boolean isMapToolbarEnabled() {
      return mapToolbarEnabled;
   }
}
