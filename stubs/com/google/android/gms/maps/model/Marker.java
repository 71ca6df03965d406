// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * A marker on the map, as its MarkerOptions set it.
 */
public final class Marker {

   private final GoogleMap map;
   private final LatLng position;
   private final String title;
   private final String snippet;
   private final BitmapDescriptor icon;

   /**
    * Unlike the library's Marker, this one has a public constructor and a getIcon.
    */
   public Marker(GoogleMap map, MarkerOptions options) {
      this.map = map;
      position = options.position;
      title = options.title;
      snippet = options.snippet;
      icon = options.icon;
   }

   public LatLng getPosition() {
      return position;
   }

   public String getTitle() {
      return title;
   }

   public String getSnippet() {
      return snippet;
   }

   public BitmapDescriptor getIcon() {
      return icon;
   }

   public void showInfoWindow() {
      map.showInfoWindow(this);
   }
}
