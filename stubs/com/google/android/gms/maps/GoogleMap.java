// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map's state: markers in the order added, camera, listeners, UI flags, map type and the
 * my-location layer. getMarkers, getInfoWindowView and clickInfoWindow play the screen's part.
 */
public final class GoogleMap {

   public static final int MAP_TYPE_NORMAL = 1;

   public interface OnInfoWindowClickListener {
      void onInfoWindowClick(Marker marker);
   }

   public interface InfoWindowAdapter {
      View getInfoWindow(Marker marker);

      View getInfoContents(Marker marker);
   }

   private final List<Marker> markers = new ArrayList<>();
   private final UiSettings uiSettings = new UiSettings();
   private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2);
   private OnInfoWindowClickListener onInfoWindowClickListener;
   private InfoWindowAdapter infoWindowAdapter;
   private boolean myLocationEnabled;
   private int mapType = MAP_TYPE_NORMAL;
   private Marker infoWindowMarker;
   private View infoWindowView;

   GoogleMap() {}

   public Marker addMarker(MarkerOptions options) {
      Marker marker = new Marker(this, options);
      markers.add(marker);
      return marker;
   }

   /**
    * The library's GoogleMap has no getMarkers; this list lets a host count and find markers.
    */
   public List<Marker> getMarkers() {
      return Collections.unmodifiableList(markers);
   }

   public void moveCamera(CameraUpdate update) {
      cameraPosition = update.applyTo(cameraPosition);
   }

   // The animation ends at once: only where it stops is kept.
   public void animateCamera(CameraUpdate update) {
      moveCamera(update);
   }

   public CameraPosition getCameraPosition() {
      return cameraPosition;
   }

   public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
      onInfoWindowClickListener = listener;
   }

   public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
      infoWindowAdapter = adapter;
   }

   /**
    * Checks no permission, unlike the library, which throws SecurityException without location
    * permission.
    */
   public void setMyLocationEnabled(boolean enabled) {
      myLocationEnabled = enabled;
   }

   public boolean isMyLocationEnabled() {
      return myLocationEnabled;
   }

   public UiSettings getUiSettings() {
      return uiSettings;
   }

   public void setMapType(int type) {
      mapType = type;
   }

   public int getMapType() {
      return mapType;
   }

   /**
    * Called by Marker.showInfoWindow. Builds the marker's window as the map does: getInfoWindow
    * first, then getInfoContents.
    */
   public void showInfoWindow(Marker marker) {
      // The library's GoogleMap has no public showInfoWindow; here only the last window shown is
      // kept.
      infoWindowMarker = marker;
      infoWindowView = null;
      if (infoWindowAdapter != null) {
         infoWindowView = infoWindowAdapter.getInfoWindow(marker);
         if (infoWindowView == null) {
            infoWindowView = infoWindowAdapter.getInfoContents(marker);
         }
      }
   }

   /** The view of the info window on show, or null for the map's default window or none. */
   public View getInfoWindowView() {
      return infoWindowView;
   }

   /** A tap on the info window on show. */
   public void clickInfoWindow() {
      if (infoWindowMarker != null && onInfoWindowClickListener != null) {
         onInfoWindowClickListener.onInfoWindowClick(infoWindowMarker);
      }
   }
}
