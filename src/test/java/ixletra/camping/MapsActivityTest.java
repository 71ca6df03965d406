/*
 * Drives MapsActivity under Robolectric, with the Maps stubs holding the map's state in memory,
 * and checks each job of the screen by what it leaves behind: the toast, the markers, the camera,
 * the info window, the intent a tap starts, the UI flags and the location updates. Helpers reach
 * the GoogleMap through the fragment in the layout, find markers by title, set fake network states
 * on the shadow ConnectivityManager and push location fixes through the shadow LocationManager.
 * Network states have to be set before launch, because the toast is read right after setup.
 * Location callbacks run on the paused main looper, so a fix only takes effect once that looper is
 * idled. MapsLauncher reuses mapOf, markerTitled and deliverFix.
 */
package ixletra.camping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the map screen, through MapsActivity as the app starts it, then the error paths
 * those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

   /**
    * Takes the fragment the layout created under R.id.map and returns its stub map. If no fragment
    * has that id, getMap is called on null and throws a NullPointerException.
    */
   static GoogleMap mapOf(MapsActivity activity) {
      return ((SupportMapFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.map)).getMap();
   }

   /**
    * Scans in the order the markers were added and returns the first exact, case-sensitive title
    * match, or null if no title matches.
    */
   static Marker markerTitled(GoogleMap map, String title) {
      for (Marker marker : map.getMarkers()) {
         if (marker.getTitle().equals(title)) {
            return marker;
         }
      }
      return null;
   }

   /**
    * Hands a fix to the provider that the activity asked updates from, a second after the last
    * one, as the 1000 ms interval lets through.
    */
   static void deliverFix(MapsActivity activity, double lat, double lng) {
      // Advancing the clock first keeps a second call within a test from falling inside the 1000
      // ms interval since the previous fix.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
      // A fix goes only to providers whose listeners include the activity's, so if the activity
      // requested no updates the call delivers nothing.
      for (String provider : manager.getAllProviders()) {
         if (shadowOf(manager).getLocationUpdateListeners(provider).contains(activity.mLocationListener)) {
            Location location = new Location(provider);
            location.setLatitude(lat);
            location.setLongitude(lng);
            // The stamp follows the clock that was just advanced, so each fix is newer than the
            // one before it.
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(location);
         }
      }
      // Runs the callbacks the shadow posted to the main looper, so the activity has reacted
      // before the caller asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static MapsActivity launch() {
      // setup() takes the activity through create, start, postCreate, resume and visible, so the
      // map is fully set up by the time this returns.
      return Robolectric.buildActivity(MapsActivity.class).setup().get();
   }

   /**
    * Fills both network slots on the application's shadow ConnectivityManager. A null argument
    * leaves that type with no NetworkInfo at all.
    */
   private static void setNetworks(NetworkInfo mobile, NetworkInfo wifi) {
      Context context = RuntimeEnvironment.getApplication();
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
      shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
   }

   private static NetworkInfo network(int type, NetworkInfo.State state) {
      // The detailed state is CONNECTED only for State.CONNECTED and DISCONNECTED otherwise, so
      // CONNECTING gives coarse CONNECTING with detailed DISCONNECTED. The subtype is 0 and the
      // network is marked available.
      NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
            ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
      return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
   }

   // Job 1, and onResume adding nothing twice.
   @Test
   public void opensTheMapScreenAndSetsTheMapUpOnce() {
      // The controller is kept, unlike in launch(), so the same activity can be paused and resumed
      // below.
      ActivityController<MapsActivity> controller = Robolectric.buildActivity(MapsActivity.class).setup();
      MapsActivity activity = controller.get();
      assertNotNull(activity.findViewById(R.id.map));
      // 270 is the full campsite set, the same count the marker test checks.
      assertEquals(270, mapOf(activity).getMarkers().size());

      // If the resume path added the markers again, the count would rise to 540.
      controller.pause().resume();
      assertEquals(270, mapOf(activity).getMarkers().size());
   }

   // Job 2.
   @Test
   public void toastsConnectionAvailableWhenWifiIsConnected() {
      // Wi-Fi connected is enough for the available toast, even with mobile down.
      setNetworks(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED),
            network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
      launch();
      assertEquals("Connection available", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void toastsNotAvailableUnlessConnectedAndNothingWithoutNetworkInfo() {
      // CONNECTING does not count as connected, so the toast says not available.
      setNetworks(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING),
            network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
      launch();
      assertEquals("Connection not available", ShadowToast.getTextOfLatestToast());

      // Clears the first launch's toast, which the count below would otherwise include.
      ShadowToast.reset();
      // With no Wi-Fi NetworkInfo, the test expects no toast at all, even though mobile is
      // connected.
      setNetworks(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED), null);
      launch();
      assertEquals(0, ShadowToast.shownToastCount());
   }

   // Job 3.
   @Test
   public void placesAll270CampsiteMarkers() {
      MapsActivity activity = launch();
      GoogleMap map = mapOf(activity);
      assertEquals(270, map.getMarkers().size());
      // Each marker needs a position, a title, a snippet starting "County: " and the location_icon
      // resource. The stub BitmapDescriptor keeps that resource id, which is why it can be
      // compared here.
      for (Marker marker : map.getMarkers()) {
         assertNotNull(marker.getPosition());
         assertNotNull(marker.getTitle());
         assertTrue(marker.getSnippet().startsWith("County: "));
         assertEquals(R.drawable.location_icon, marker.getIcon().getResourceId());
      }
      // Index 0 is the first marker added, because the stub map keeps insertion order. A delta of
      // 0 means the coordinates must match exactly.
      Marker first = map.getMarkers().get(0);
      assertEquals("KARDA BEACH CAMPING", first.getTitle());
      assertEquals(39.686286, first.getPosition().latitude, 0);
      assertEquals(19.838443, first.getPosition().longitude, 0);
      // Also checks that the drawable exists as a resource, which comparing the ids alone does not
      // prove.
      assertNotNull(activity.getResources().getDrawable(R.drawable.location_icon, null));
   }

   // Job 4.
   @Test
   public void opensOnAthensZoomedOutTo6() {
      CameraPosition camera = mapOf(launch()).getCameraPosition();
      // With a zero delta, the start target and zoom must match exactly, with no rounding allowed.
      assertEquals(38.008775, camera.target.latitude, 0);
      assertEquals(23.672088, camera.target.longitude, 0);
      assertEquals(6f, camera.zoom, 0);
   }

   // Job 5.
   @Test
   public void infoWindowShowsTitleAndMultiLineSnippet() {
      GoogleMap map = mapOf(launch());
      Marker marker = markerTitled(map, "KARDA BEACH CAMPING");
      // The stub builds the window through the activity's InfoWindowAdapter at this call. If the
      // adapter gave no view, getInfoWindowView is null and the next line throws.
      marker.showInfoWindow();
      View window = map.getInfoWindowView();
      assertEquals(marker.getTitle(), ((TextView) window.findViewById(R.id.title)).getText().toString());
      // The snippet has four lines, and each line but the last ends with a space before its
      // newline. The whole text must match exactly.
      assertEquals("County: Corfu \nLocation: Dassia, Corfu \nTel: +302661093595 \nwebsite: http://www.kardacamp.gr",
            ((TextView) window.findViewById(R.id.snippet)).getText().toString());
      assertNotNull(window.findViewById(R.id.logo));
   }

   // Job 6, and a snippet with no link.
   @Test
   public void tappingAnInfoWindowOpensItsWebsiteIfAny() {
      MapsActivity activity = launch();
      GoogleMap map = mapOf(activity);
      markerTitled(map, "KARDA BEACH CAMPING").showInfoWindow();
      map.clickInfoWindow();
      // getNextStartedActivity removes the intent it returns, so the null check below sees only
      // what the second tap started.
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("http://www.kardacamp.gr", intent.getDataString());

      markerTitled(map, "KALAMBAKA CAMPING").showInfoWindow();
      map.clickInfoWindow();
      // No intent means the tap on a marker without a website started nothing.
      assertNull(shadowOf(activity).getNextStartedActivity());
   }

   // Job 7.
   @Test
   public void turnsTheMapControlsOn() {
      GoogleMap map = mapOf(launch());
      // The stub UiSettings and the my-location flag start false, so each true here must have been
      // set by the activity.
      assertTrue(map.isMyLocationEnabled());
      assertTrue(map.getUiSettings().isMyLocationButtonEnabled());
      assertTrue(map.getUiSettings().isZoomControlsEnabled());
      assertTrue(map.getUiSettings().isCompassEnabled());
      assertTrue(map.getUiSettings().isMapToolbarEnabled());
      // MAP_TYPE_NORMAL is also the stub's default, so this passes even if the activity never sets
      // a map type.
      assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
   }

   // Job 8.
   @Test
   public void firstFixMovesTheCameraOnceAndStopsUpdates() {
      MapsActivity activity = launch();
      LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
      // The GPS request must exist, since get(0) throws otherwise, and it must ask for updates
      // every 1000 ms.
      assertEquals(1000, shadowOf(manager).getLegacyLocationRequests(LocationManager.GPS_PROVIDER)
            .get(0).getIntervalMillis());

      // A fix at 40.64, 22.94 must become the camera target while the zoom stays 6, so the move
      // keeps the zoom.
      deliverFix(activity, 40.64, 22.94);
      CameraPosition camera = mapOf(activity).getCameraPosition();
      assertEquals(40.64, camera.target.latitude, 0);
      assertEquals(22.94, camera.target.longitude, 0);
      assertEquals(6f, camera.zoom, 0);
      assertTrue(activity.haveLocation());
      // After the first fix is used, no listener remains registered for any provider.
      assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
   }

   @Test
   public void zeroCoordinateFixesAndLaterFixesMoveNothing() {
      MapsActivity activity = launch();
      LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
      // A zero longitude is not taken as a fix: the camera keeps its start latitude of 38.008775
      // and updates keep running.
      deliverFix(activity, 40.64, 0.0);
      assertEquals(38.008775, mapOf(activity).getCameraPosition().target.latitude, 0);
      assertFalse(activity.haveLocation());
      assertTrue(shadowOf(manager).getLocationUpdateListeners().contains(activity.mLocationListener));

      // This valid fix is taken and unregisters the listener. The direct onLocationChanged call
      // after it bypasses the LocationManager, so it tests the activity's own guard and not just
      // the removed listener.
      deliverFix(activity, 40.64, 22.94);
      Location later = new Location(LocationManager.GPS_PROVIDER);
      later.setLatitude(35.34);
      later.setLongitude(25.13);
      activity.mLocationListener.onLocationChanged(later);
      // The latitude is still 40.64, not 35.34, because only the first valid fix moves the camera.
      assertEquals(40.64, mapOf(activity).getCameraPosition().target.latitude, 0);
   }

   @Test
   public void closingBeforeAFixStopsUpdatesAndNoProviderAsksNone() {
      ActivityController<MapsActivity> controller = Robolectric.buildActivity(MapsActivity.class).setup();
      LocationManager manager = (LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE);
      // Tearing down before any fix has arrived must also unregister the listener.
      controller.pause().stop().destroy();
      assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());

      for (String provider : manager.getAllProviders()) {
         // The same manager is checked after the next launch, so the providers stay disabled for
         // it.
         shadowOf(manager).setProviderEnabled(provider, false);
      }
      MapsActivity activity = launch();
      // With no provider enabled, setup still places every marker and requests no updates.
      assertEquals(270, mapOf(activity).getMarkers().size());
      assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
   }
}
