/*
 * Starts MapsActivity once under Robolectric and prints the toast, the marker count and the
 * camera. If the fix property is set, it then feeds that fix; if the tap property is set, it opens
 * that marker's info window and taps it. It uses MapsActivityTest's helpers, so it sees the same
 * stub map state the tests check.
 */
package ixletra.camping;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would and prints what the screen holds. Run by the README's command:
 * mvn -q test -Dtest=MapsLauncher [-Dfix=LAT,LNG] [-Dtap="MARKER TITLE"]
 */
@RunWith(RobolectricTestRunner.class)
public class MapsLauncher {

   @Test
   public void start() {
      MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
      GoogleMap map = MapsActivityTest.mapOf(activity);
      // Prints null when setup showed no toast.
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      System.out.println("Markers: " + map.getMarkers().size());
      printCamera(map);

      String fix = System.getProperty("fix");
      if (fix != null) {
         // Expects "LAT,LNG" with optional spaces. Fields after the second are ignored, a missing
         // longitude throws ArrayIndexOutOfBoundsException and a non-number throws
         // NumberFormatException.
         String[] latLng = fix.split(",");
         MapsActivityTest.deliverFix(activity, Double.parseDouble(latLng[0].trim()),
               Double.parseDouble(latLng[1].trim()));
         System.out.println("After the fix " + fix + ":");
         printCamera(map);
      }

      String tap = System.getProperty("tap");
      if (tap != null) {
         Marker marker = MapsActivityTest.markerTitled(map, tap);
         if (marker == null) {
            System.out.println("No marker is titled \"" + tap + "\"");
            // An unknown title ends the run here, after the camera output, without any tap.
            return;
         }
         marker.showInfoWindow();
         View window = map.getInfoWindowView();
         System.out.println("Info window title: " + ((TextView) window.findViewById(R.id.title)).getText());
         System.out.println("Info window snippet:\n" + ((TextView) window.findViewById(R.id.snippet)).getText());
         map.clickInfoWindow();
         // This is null when the tap started no activity, as for a marker without a website.
         Intent opened = shadowOf(activity).getNextStartedActivity();
         System.out.println(opened == null ? "The tap opened nothing"
               : "The tap opened " + opened.getAction() + " " + opened.getDataString());
      }
   }

   private static void printCamera(GoogleMap map) {
      CameraPosition camera = map.getCameraPosition();
      // For example, at launch this prints "Camera: 38.008775, 23.672088 at zoom 6.0", since the
      // float zoom prints with a decimal.
      System.out.println("Camera: " + camera.target.latitude + ", " + camera.target.longitude
            + " at zoom " + camera.zoom);
   }
}
