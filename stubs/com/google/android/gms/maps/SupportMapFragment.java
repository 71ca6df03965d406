// Stand-in for Google Maps (com.google.android.gms.maps), which draws through the Google Play
// services app. It draws nothing; it keeps the map's state for the app and its host.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fragment that the {@code <fragment>} tag creates. Its view is a plain, empty one.
 */
public class SupportMapFragment extends Fragment {

   private final GoogleMap map = new GoogleMap();

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return new View(inflater.getContext());
   }

   public final GoogleMap getMap() {
      // Ready at once, even before onCreateView; the library delivers the map through getMapAsync.
      return map;
   }
}
