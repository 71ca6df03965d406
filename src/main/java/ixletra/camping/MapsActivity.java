/*
 * Shows a list of campsites as map markers, each with a title and a multi-line snippet that often
 * ends in a web link, and centres the map once on the device's location. onCreate and onResume
 * both go through setUpMapIfNeeded, which calls setUpMap only when mMap is still null and the
 * fragment now yields a map, so setup runs once per activity instance. setUpMap reports
 * connectivity in a toast, adds the markers, places the camera, installs the info-window view and
 * tap handler, and asks the best enabled provider for updates. The listener recentres on the first
 * fix with both coordinates non-zero, then unregisters itself; onDestroy unregisters it otherwise.
 */
package ixletra.camping;

import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Holds the map and the one-shot location state for a single screen; the listener field,
 * locationManager and the gotLocation flag are shared between the setup code and the location
 * callback.
 */
public class MapsActivity extends FragmentActivity {

   /**
    * Null until the fragment hands out a map; setUpMapIfNeeded uses that null as its "not set up
    * yet" test, and the listener and the info-window code assume it is set by the time they run.
    */
   private GoogleMap mMap;
   /**
    * Assigned only inside setUpMap, after the map exists; the listener uses it to unregister
    * itself, and onDestroy checks it for null before doing the same.
    */
   LocationManager locationManager;

   /**
    * Becomes true once, inside validLatLng, and nothing here resets it, so after the first
    * accepted fix every later callback on this activity instance is ignored.
    */
   boolean gotLocation = false;
   double lat = 0, lng = 0;

   /**
    * Built with the activity, before any map exists, but registered only at the end of setUpMap,
    * so by the time a callback runs both locationManager and mMap are set. Only onLocationChanged
    * does any work; the three provider callbacks are empty, so a provider being switched on or off
    * leaves the registration as it was.
    */
   LocationListener mLocationListener = new LocationListener() {

      // Runs for each delivered update. The && short-circuits: once haveLocation() is true,
      // validLatLng is not called again. A fix at (0.0, 23.7) fails validLatLng and leaves the
      // request running; a fix at (38.0, 23.7) sets gotLocation, stops updates and centres the
      // camera there.
      @Override
      public void onLocationChanged(Location location) {
         // callback function

         if (!haveLocation() && validLatLng(
               location.getLatitude(),
               location.getLongitude())) {

            // disable the future updates
            locationManager.removeUpdates(mLocationListener);

            // Read again from the same Location object, so these are exactly the pair validLatLng
            // just accepted.
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            LatLng myLatLng = new LatLng(latitude, longitude);
            // newLatLng changes only the camera target and keeps the current zoom, tilt and
            // bearing, so after the opening zoom-out the view stays at zoom 6 and just slides to
            // the fix.
            mMap.moveCamera(CameraUpdateFactory.newLatLng(myLatLng));
         }
      }

      // Left empty: a status change neither stops nor restarts the request.
      @Override
      public void onStatusChanged(String provider, int status, Bundle extras) {}

      // Empty as well; enabling another provider does not switch the registration to it.
      @Override
      public void onProviderEnabled(String provider) {}

      // Empty: if the chosen provider is turned off, the listener stays registered and simply
      // receives nothing until it is turned on again or onDestroy removes it.
      @Override
      public void onProviderDisabled(String provider) {}
   };

   /**
    * Inflates the layout first, because setUpMapIfNeeded looks the map fragment up by R.id.map
    * inside it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Must precede the lookup; without this layout findFragmentById(R.id.map) finds no fragment
      // and getMap would be called on null.
      setContentView(R.layout.activity_maps);

      // First attempt at setup; if the map is not ready, mMap stays null and onResume tries again.
      setUpMapIfNeeded();
   }

   /**
    * Runs after onCreate too; on a normal start mMap is already set and this returns at once. It
    * matters when the map was unavailable earlier, since each resume retries until it is obtained.
    */
   @Override
   protected void onResume() {
      super.onResume();
      setUpMapIfNeeded();
   }

   @Override
   protected void onDestroy() {
      // A closed or rotated screen stops the updates that no fix has stopped yet. locationManager
      // is null if the map never came, and no updates were asked.
      if (locationManager != null) {
         locationManager.removeUpdates(mLocationListener);
      }
      super.onDestroy();
   }

   /**
    * Sets up the map if it is possible to do so (i.e., the Google Play services APK is correctly
    * installed) and the map has not already been instantiated.. This will ensure that we only ever
    * call {@link #setUpMap()} once when {@link #mMap} is not null.
    */
   private void setUpMapIfNeeded() {
      // Do a null check to confirm that we have not already instantiated the map.
      if (mMap == null) {
            // Try to obtain the map from the SupportMapFragment.
         mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
               .getMap();
            // Check if we were successful in obtaining the map.
         if (mMap != null) {
            // Reached only on the call where mMap first turns non-null, so setUpMap runs at most
            // once per activity instance although setUpMapIfNeeded runs on every resume.
            setUpMap();
         }
      }
   }

   /**
    * Accepts a fix only when neither coordinate is exactly 0.0 and records the acceptance in
    * gotLocation as a side effect. Example: (38.2, 0.0) returns false and leaves the flag alone;
    * (38.2, 21.7) returns true and sets it, which closes the gate in onLocationChanged.
    */
   public boolean validLatLng(double lat, double lng) {
      // Exact comparison with zero: 0.0000001 passes, and negative coordinates pass too; only a
      // value of exactly 0 on either axis is rejected.
      if(lat != 0 && lng != 0){
         // Set before returning, so the next callback is stopped by haveLocation() whether or not
         // more updates still arrive after removeUpdates.
         gotLocation = true;
         return true;
      }
      else
         return false;
   }

   /**
    * Reports only what validLatLng recorded; a new activity instance starts again with false.
    */
   public boolean haveLocation(){
      return gotLocation;
   }

   /**
    * This is where we can add markers or lines, add listeners or move the camera.
    * <p/>
    * This should only be called once and when we are sure that {@link #mMap} is not null.
    */
   private void setUpMap() {
      // Get the connectivity status of the device
      ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      // getSystemService may return null; then the connection check and its toast are skipped and
      // setup goes on to the markers.
      if(conMan != null){
         // Each network type is asked for separately; a device that does not support a type gets
         // null for it.
         NetworkInfo infoMobile = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
         NetworkInfo infoWifi = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
         // Both must exist for any toast: on a device with Wi-Fi but no mobile network, infoMobile
         // is null and neither message is shown.
         if(infoMobile != null && infoWifi != null){
            NetworkInfo.State mobile = infoMobile.getState();
            NetworkInfo.State wifi = infoWifi.getState();

            // Either type being CONNECTED counts as available; CONNECTING, SUSPENDED or any other
            // state counts as not.
            if (mobile == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTED) {
               // Only shown, never stored; setup does not wait on the result, and the markers are
               // added whether or not a connection exists.
               Toast.makeText(getApplicationContext(), "Connection available", Toast.LENGTH_LONG).show();

            } else {
               // Reached when neither type is CONNECTED, for example Wi-Fi DISCONNECTED and mobile
               // SUSPENDED.
               Toast.makeText(getApplicationContext(), "Connection not available", Toast.LENGTH_LONG).show();
            }
         }
      }

      // Every addMarker call below follows one pattern: a LatLng in decimal degrees, a title, a
      // snippet joined from " \n"-separated pieces, and the same drawable as icon. The returned
      // Marker is not kept; the info-window code reads title and snippet back from whichever
      // marker was tapped.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.686286, 19.838443))
            .title("KARDA BEACH CAMPING")
            .snippet("County: Corfu" +
                        " \nLocation: Dassia, Corfu" +
                        " \nTel: +302661093595" +
                        " \nwebsite: http://www.kardacamp.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Its last piece begins "website: http:", which is what the tap handler searches for, so
      // tapping its info window opens the link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.676339, 19.725354))
            .title("PALEOKASTRITSA CAMPING")
            .snippet("County: Corfu" +
                        " \nLocation: Paleokastritsa, Corfu" +
                        " \nTel: +302663041204" +
                        " \nwebsite: http://www.campingpaleokastritsa.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The Tel piece holds two numbers separated by a comma; nothing splits or dials them, they
      // are only displayed.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.665374, 19.846228))
            .title("DIONYSUS CAMPING")
            .snippet("County: Corfu" +
                        " \nLocation: Dafnilas Dassia, Corfu" +
                        " \nTel: +302661091417,+302661091760" +
                        " \nwebsite: http://www.dionysuscamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Four pieces joined by three " \n" breaks give four lines in the info window: county,
      // location, phone, link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.250291, 20.638377))
            .title("KARAVOMILOS BEACH CAMPING")
            .snippet("County: Kefalonia" +
                        " \nLocation: Sami, Kefalonia" +
                        " \nTel: +302674022480" +
                        " \nwebsite: http://www.camping-karavomilos.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece has commas of its own; harmless, since nothing splits the snippet on
      // commas and only the link search reads it.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.190550, 20.471921))
            .title("ARGOSTOLI CAMPING")
            .snippet("County: Kefalonia" +
                        " \nLocation: Fanari, Argostoli, Kefalonia" +
                        " \nTel: +302671023487" +
                        " \nwebsite: http://www.camping-argostoli.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Each marker asks BitmapDescriptorFactory for the same drawable again; the calls are
      // independent and no descriptor is cached here.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.641108, 20.697184))
            .title("POROS BEACH CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Poros, Lefkada" +
                        " \nTel: +302645095452" +
                        " \nwebsite: http://www.porosbeach.com.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Six decimals of latitude resolve to about 0.11 m (111 km per degree divided by 1,000,000),
      // far finer than any icon.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.777754, 20.602145))
            .title("KATHISMA CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Kathisma, Lefkada" +
                        " \nTel: +302645097015" +
                        " \nwebsite: http://www.camping-kathisma.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones before the link; lastIndexOf still lands on the link because nothing in the
      // phone text contains "http:".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.769146, 20.722317))
            .title("EPISKOPOS BEACH CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Episkopos, Lefkada" +
                        " \nTel: +302645071388, +302645092544" +
                        " \nwebsite: http://www.campinglefkada.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link is the tail of the snippet, so the substring taken on tap runs from "http:" to
      // the end of the string.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.674268, 20.714867))
            .title("SANTA MAURA CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Desimi, Lefkada" +
                        " \nTel: +302645095007" +
                        " \nwebsite: http://www.campingsantamaura.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phone numbers in one Tel piece, shown on a single line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.630927, 20.606705))
            .title("VASSILIKI CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Vassiliki, Lefkada" +
                        " \nTel: +302645031308, +302645031457" +
                        " \nwebsite: http://www.campingvassilikibeach.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece lists several places separated by commas; display text only.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.804338, 20.714431))
            .title("KARIOTES BEACH CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Kariotes, Spasmeni Vrisi, Lefkada" +
                        " \nTel: +302645071103" +
                        " \nwebsite: http://www.campingkariotes.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Lies about 215 m south and 387 m west of the entry three earlier (0.001938 and 0.004455
      // degrees; a longitude degree is about 86.9 km here); at zoom 6, roughly 1.9 km per dp, both
      // share one spot.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.672330, 20.710412))
            .title("DESIMI BEACH CAMPING")
            .snippet("County: Lefkada" +
                        " \nLocation: Vlycho, Desimi, Lefkada" +
                        " \nTel: +302645095374" +
                        " \nwebsite: http://www.campingdesimi.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a path after the host; substring keeps it whole, so the viewer opens that
      // page rather than the site root.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.836632, 20.814830))
            .title("PARADISE CAMPING")
            .snippet("County: Zakynthos" +
                        " \nLocation: Meso Gerakari, Psarou Beach" +
                        " \nTel: +302695061888, +302695062185" +
                        " \nwebsite: http://www.zanteweb.gr/zakynthos.zante/gr/camping-paradise")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Link with a path and one phone; the tap passes the full remainder of the snippet on.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.824378, 20.850411))
            .title("ZANTE CAMPING")
            .snippet("County: Zakynthos" +
                        " \nLocation: Tragaki, Zakynthos" +
                        " \nTel: +302695061710" +
                        " \nwebsite: http://www.zanteweb.gr/zakynthos.zante/en/camping-zante")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The icon uses the default anchor, so its bottom centre sits on this coordinate.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.697646, 20.839518))
            .title("TARTAROUGA CAMPING")
            .snippet("County: Zakynthos" +
                        " \nLocation: Lithakia, Zakynthos" +
                        " \nTel: +302695051967" +
                        " \nwebsite: http://www.tartaruga-camping.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link with a path; the number of phones has no effect on finding the link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.716226, 20.855187))
            .title("LAGANAS CAMPING")
            .snippet("County: Zakynthos" +
                        " \nLocation: Ag.Sostis, Zakynthos" +
                        " \nTel: +302695051585, +302695051707" +
                        " \nwebsite: http://www.ecozante.com/camping-laganas")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Title and snippet are stored on the marker and read back only when its info window opens.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.849538, 20.754080))
            .title("ALYKES CAMPING")
            .snippet("County: Zakynthos" +
                        " \nLocation: Alykes, Zakynthos" +
                        " \nTel: +302695083233" +
                        " \nwebsite: http://www.alykescamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in a page file name; Uri.parse keeps the path exactly as written.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.145619, 23.001630))
            .title("KAPSALI CAMPING")
            .snippet("County: Attica Islands" +
                        " \nLocation: Kapsali, Kythira" +
                        " \nTel: +302736031580" +
                        " \nwebsite: http://www.kythera.gr/wheretostay/camping-kapsali.php")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Its title also appears on a later entry; the map hands the tap handler the Marker object
      // itself, never a title, so duplicates cause no mix-up.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.706529, 22.875670))
            .title("FILOXENIA CAMPING")
            .snippet("County: Larissa" +
                        " \nLocation: Agiokampos, Larissa" +
                        " \nTel: +302494051310" +
                        " \nwebsite: http://www.camping-filoxenia.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 0.0087 degrees, roughly 970 m, south of the previous entry; at the opening zoom 14,
      // about 7.35 m per dp here, that is some 130 dp apart.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.697807, 22.875579))
            .title("AEGEAS CAMPING")
            .snippet("County: Larissa" +
                        " \nLocation: Agiokampos, Larissa" +
                        " \nTel: +302494051580" +
                        " \nwebsite: http://www.aegeascamp.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link; as for every entry with a link, the tap opens a viewer outside this
      // activity.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.863514, 22.739733))
            .title("STOMIO CAMPING")
            .snippet("County: Larissa" +
                        " \nLocation: Stomio, Larissa" +
                        " \nTel: +302495091431" +
                        " \nwebsite: http://www.campingstomio.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece has three comma-separated parts, shown on one line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.412153, 23.165330))
            .title("CAMPING PAPA NERO")
            .snippet("County: Magnesia" +
                        " \nLocation: Beach Papa Nero, Agios Ioannis, Pelion" +
                        " \nTel: +302426031319" +
                        " \nwebsite: http://www.campingpapanero.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The next entry lies 0.002978 degrees north and 0.000953 degrees west of this one, about
      // 330 m and 82 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.307851, 23.110301))
            .title("SIKIA CAMPING")
            .snippet("County: Magnesia" +
                        " \nLocation: Kato Gatzea, Pelion, Volos" +
                        " \nTel: +302423022279" +
                        " \nwebsite: http://www.camping-sikia.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Its title matches a later entry; each addMarker creates a separate marker, so both appear
      // and each keeps its own snippet.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.310829, 23.109348))
            .title("HELLAS CAMPING")
            .snippet("County: Magnesia" +
                        " \nLocation: Kato Gatzea, Pelion, Volos" +
                        " \nTel: +302423022267" +
                        " \nwebsite: http://www.campinghellas.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones, comma-separated, then the link as the last piece.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.144288, 23.275056))
            .title("LOUISA CAMPING")
            .snippet("County: Magnesia" +
                        " \nLocation: Platanias, Pelion, Volos" +
                        " \nTel: +302423071572, +302423071260" +
                        " \nwebsite: http://www.camplouisa.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // At nearly the same latitude as the previous entry but 0.030256 degrees further east, about
      // 2.6 km (0.030256 × 86.3 km).
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.144086, 23.305312))
            .title("KASTRI BEACH CAMPING")
            .snippet("County: Magnesia" +
                        " \nLocation: Kastri, Platania Plomyriou, Volos" +
                        " \nTel: +302423071209, +302423071360" +
                        " \nwebsite: http://www.campingkastribeach.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in an .htm page; the substring includes it, so that page is what opens.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.164720, 23.216524))
            .title("OLIZON CAMPING")
            .snippet("County: Magnesia" +
                        " \nLocation: Milina, Volos" +
                        " \nTel: +302423065236" +
                        " \nwebsite: http://www.rentocamp.com/camping-olizon.htm")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link: four lines.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.713113, 21.615916))
            .title("VRACHOS CAMPING")
            .snippet("County: Trikala" +
                        " \nLocation: Kastraki, Kalambaka" +
                        " \nTel: +302432022293" +
                        " \nwebsite: http://www.campingkastraki.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website piece: the snippet has three lines, lastIndexOf("http:") returns -1, and
      // tapping its info window does nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.708666, 21.609137))
            .title("KALAMBAKA CAMPING")
            .snippet("County: Trikala" +
                        " \nLocation: Agia Triada, Kalambaka" +
                        " \nTel: +302432022309")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece begins with a distance along a road; it is shown as written and does
      // not affect the position.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.682877, 21.653361))
            .title("FILOXENIA CAMPING")
            .snippet("County: Trikala" +
                        " \nLocation: 3 km National Road Trikala-Kalambaka" +
                        " \nTel: +302432024466" +
                        " \nwebsite: http://www.travelling.gr/2010/11/filoxenia-camping")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a path; the tap hands the whole rest of the snippet to Uri.parse.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.634691, 21.699428))
            .title("THEOPETRA CAMPING")
            .snippet("County: Trikala" +
                        " \nLocation: 6th km National Road Kalambaka-Trikala" +
                        " \nTel: +302432072406" +
                        " \nwebsite: http://www.travelling.gr/2010/11/theopetra")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The Tel piece has one number; the link is still the last piece, so the tap opens it.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.690053, 21.645960))
            .title("INTERNATIONAL RIZOS CAMPING")
            .snippet("County: Trikala" +
                        " \nLocation: 19th km National Road Trikala-Kalambaka" +
                        " \nTel: +302423022239" +
                        " \nwebsite: http://www.travelling.gr/2010/11/international")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // A long link with a path; the window shows the same full text that the tap passes on.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.153054, 23.401152))
            .title("KOUKOUNARIES CAMPING")
            .snippet("County: Sporades" +
                        " \nLocation: Koukounaries, Skiathos" +
                        " \nTel: +302427049250" +
                        " \nwebsite: http://www.destinationskiathos.com/info/camping-koukounaries")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Three lines only, no website piece, so the tap handler finds no "http:" and starts
      // nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.169891, 23.422201))
            .title("ASSELINOS CAMPING")
            .snippet("County: Sprorades" +
                        " \nLocation: Asselinos, Skiathos" +
                        " \nTel: +302427049743, +302427022937")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in an .html page several path segments deep; substring from "http:" keeps
      // every segment.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.142588, 23.862035))
            .title("CAMPING ROCKS")
            .snippet("County: Sprorades" +
                        " \nLocation: Patitiri, Alonissos" +
                        " \nTel: +302424065410, +302424065424" +
                        " \nwebsite: http://www.alonissos.gr/en/accommodation-in-alonissos/rooms-to-let/camping-rocks.html")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link is just a host; Uri.parse yields an empty path and the viewer opens the site
      // root.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.192378, 23.924233))
            .title("CAMPING IKAROS")
            .snippet("County: Sprorades" +
                        " \nLocation: Steni Vala, Alonissos" +
                        " \nTel: +302424065568" +
                        " \nwebsite: http://www.greek-tourism.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link; like every entry, the icon comes from the same drawable resource.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.282389, 20.435049))
            .title("LICHNOS CAMPING")
            .snippet("County: Preveza" +
                        " \nLocation: Lichnos Beach, Parga" +
                        " \nTel: +302684031171" +
                        " \nwebsite: http://www.enjoy-lichnos.net")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Nearly the same latitude as the previous entry, 0.024024 degrees further west, about 2.1
      // km at 86.2 km per degree.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.284731, 20.411025))
            .title("PARGA CAMPING")
            .snippet("County: Preveza" +
                        " \nLocation: Parga, Preveza" +
                        " \nTel: +302684031161" +
                        " \nwebsite: http://www.pargacamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a later entry with the same location text lies about 81 m away.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.047584, 20.706783))
            .title("CAMPING MONOLITHI")
            .snippet("County: Preveza" +
                        " \nLocation: Kanali, Preveza" +
                        " \nTel: +302682051132, +302682051755" +
                        " \nwebsite: http://www.campingmonolithi.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // 0.021302 degrees west of the entry two before, about 1.8 km at this latitude.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.285592, 20.389723))
            .title("CAMPING VALTOS")
            .snippet("County: Preveza" +
                        " \nLocation: Valtos, Parga" +
                        " \nTel: +302684031287" +
                        " \nwebsite: http://www.campingvaltos.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines shown and the tap is ignored.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.098411, 20.636879))
            .title("CAMPING ASTERIAS")
            .snippet("County: Preveza" +
                        " \nLocation: Kastrosykia, Preveza" +
                        " \nTel: +302682054098")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link; the link piece is last, so it is what the tap opens.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.980546, 20.710490))
            .title("CAMPING KALAMITSI")
            .snippet("County: Preveza" +
                        " \nLocation: Kalamitsi Beach, Preveza" +
                        " \nTel: +302682023268, +302682022192" +
                        " \nwebsite: http://www.campingkalamitsi.eu")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece names an area rather than a street; nothing reads it but the text view.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.033768, 20.713594))
            .title("CAMPING PANORAMA")
            .snippet("County: Preveza" +
                        " \nLocation: Monolithi Area, Preveza" +
                        " \nTel: +302682041513" +
                        " \nwebsite: http://www.campingpanorama.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the next entry lies about 83 m south and 121 m east of this one (0.000747 and
      // 0.001405 degrees).
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.135368, 20.584040))
            .title("CAMPING ACROGIALI")
            .snippet("County: Preveza" +
                        " \nLocation: Riza, Preveza" +
                        " \nTel: +302682056382, +302682056344" +
                        " \nwebsite: http://www.camping-acrogiali.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in a slash, which substring keeps. At zoom 6, about 1.9 km per dp here, this
      // icon and the previous one share the same spot.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.134621, 20.585445))
            .title("CORALI CAMPING")
            .snippet("County: Preveza" +
                        " \nLocation: Riza Beach, Preveza" +
                        " \nTel: +302682056386" +
                        " \nwebsite: http://www.riza-preveza.camping-corali.eu/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines and no tap action. About 81 m from an earlier entry with the same
      // location text (0.000621 and 0.000501 degrees), so at the opening zoom-out the icons
      // overlap.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.048205, 20.706282))
            .title("CAMPING KANALI")
            .snippet("County: Preveza" +
                        " \nLocation: Kanali, Preveza" +
                        " \nTel: +302682022741")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link points below the site root; the viewer receives the path unchanged.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.677294, 20.841217))
            .title("CAMPING LIMNOPOULA")
            .snippet("County: Ioannina" +
                        " \nLocation: Limnopoula Area, Ioannina" +
                        " \nTel: +302651025265" +
                        " \nwebsite: http://www.ioannina.biz/campinglimnopoula")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece starts with a road distance and a dash; the dash is an ordinary
      // character in the string.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.443972, 20.258000))
            .title("NAUTILOS CAMPING")
            .snippet("County: Thesprotia" +
                        " \nLocation: 2nd km. Plataria - Sivota, Igoumenitsa" +
                        " \nTel: +302665071416" +
                        " \nwebsite: http://www.nautiloscamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Same location text as the next entry, which lies about 15 m north and 70 m east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.473674, 20.239973))
            .title("CAMPING KALAMI BEACH")
            .snippet("County: Thesprotia" +
                        " \nLocation: Plataria, Igoumenitsa" +
                        " \nTel: +302665071211" +
                        " \nwebsite: http://www.campingkalamibeach.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 72 m from the previous marker, which at zoom 14 (about 7.4 m per dp) is only some 10
      // dp apart.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.473809, 20.240787))
            .title("CAMPING ELENA")
            .snippet("County: Thesprotia" +
                        " \nLocation: Plataria, Igoumenitsa" +
                        " \nTel: +302665071031" +
                        " \nwebsite: http://www.campingelena.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Options are built fresh for each entry, so nothing set here carries into the next
      // addMarker.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.509724, 20.221477))
            .title("CAMPING DREPANOS")
            .snippet("County: Thesprotia" +
                        " \nLocation: Drepano Beach, Igoumenitsa" +
                        " \nTel: +302665026980" +
                        " \nwebsite: http://www.drepano.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));



      // Two phones and a link; no shown code removes markers, so this one stays for the life of
      // the map.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.369474, 26.193145))
            .title("CAMPING MOLIVOS")
            .snippet("County: Lesvos" +
                        " \nLocation: Molyvos, Lesvos" +
                        " \nTel: +302253071169, +302253071079" +
                        " \nwebsite: http://www.campinglesvos.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Its single phone number is display text; no code dials or links it.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.917172, 25.365621))
            .title("KEROS CAMPING")
            .snippet("County: Limnos" +
                        " \nLocation: Keros beach, Limnos" +
                        " \nTel: +306944156679" +
                        " \nwebsite: http://www.surfcampkeros.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));



      // The trailing slash in the link is kept by substring and passed to Uri.parse as is.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.674502, 24.049808))
            .title("CAMPING BACCHUS")
            .snippet("County: Attica" +
                        " \nLocation: Lavrio-Sounio, Attica" +
                        " \nTel: +302292039572" +
                        " \nwebsite: http://www.campingbacchus.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Its title recurs on a later entry; each marker carries its own snippet, so a tap here
      // opens this entry's link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.079299, 23.176506))
            .title("CAMPING POSEIDON")
            .snippet("County: Attica" +
                        " \nLocation: Alepochori, Megara" +
                        " \nTel: +302296051489, +302296051492" +
                        " \nwebsite: http://www.campingposeidon.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location starts with a road distance; two phones follow, then the link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.952983, 23.180468))
            .title("GLAROS CAMPING")
            .snippet("County: Attica" +
                        " \nLocation: 60 km. Athens-Corinth, Kineta" +
                        " \nTel: +302296062805, +302296062005" +
                        " \nwebsite: http://www.camping-glaros.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website, so no tap action. The location piece has a double space after its colon and
      // ends in a space, so that line ends in two spaces before the break.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.805840, 23.798841))
            .title("VARKIZA BEACH CAMPING")
            .snippet("County: Attica" +
                        " \nLocation:  27th km of Athens - Sounio Avenue, Limanakia Vouliagmenis, Varkiza " +
                        " \nTel: +302108973614")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location is a single word; two phones follow, then the link, four lines in all.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.031212, 23.999707))
            .title("KOKKINO LIMANAKI CAMPING")
            .snippet("County: Attica" +
                        " \nLocation: Rafina" +
                        " \nTel: +302103602294, +302294031604" +
                        " \nwebsite: http://www.athenscampings.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones. The location holds a street number, but it is only shown: the marker's place
      // comes from the LatLng alone.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.131726, 24.006803))
            .title("CAMPING RAMNOUS")
            .snippet("County: Attica" +
                        " \nLocation: 174 Poseidonos Avenue, Marathonas, Schinias" +
                        " \nTel: +302105719365, +302294055855" +
                        " \nwebsite: http://www.ramnous.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // As with every entry, text and LatLng are independent: changing the location words moves
      // nothing on the map.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.099846, 23.792175))
            .title("NEA KIFISSIA CAMPING")
            .snippet("County: Attica" +
                        " \nLocation: Adames, Nea Kifissia, Attiki" +
                        " \nTel: +302106205646, +302108075579" +
                        " \nwebsite: http://www.camping-neakifissia.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website and two phones: three lines, and a tap that does nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.092041, 23.974269))
            .title("NEA MAKRI CAMPING")
            .snippet("County: Attica" +
                        " \nLocation: 156 Marathon Avenue, Nea Makri" +
                        " \nTel: +302294092719, +302294099160")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location contains a non-ASCII dash; a Java string holds it as one UTF-16 char, and the
      // text view draws it if the font has the glyph.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.104751, 23.813129))
            .title("CAMPING DIONISSOTIS")
            .snippet("County: Attica" +
                        " \nLocation: Of Bridge Varimbombi,Interchange, Nea Kifissia – Athens" +
                        " \nTel: +302108001496, +302108001512" +
                        " \nwebsite: http://www.campingdionissotis.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location holds a street and number, shown only; one phone and a link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.112533, 23.981509))
            .title("CAMPING MARATHON BEACH")
            .snippet("County: Attica" +
                        " \nLocation: Fidippidou 94, Marathonas" +
                        " \nTel: +302294055577" +
                        " \nwebsite: http://www.marathoncamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The camera's opening target, set after all markers, is within 0.000001 degrees of this
      // position on both axes, so the map first opens centred on this icon at zoom 14.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.008774, 23.672089))
            .title("CAMPING ATHENS")
            .snippet("County: Attica" +
                        " \nLocation: 198-200 Athens Avenue, Athens" +
                        " \nTel: +302105814114" +
                        " \nwebsite: http://www.campingathens.com.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The county piece includes a parenthesised name; nothing parses it.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.599300, 24.278632))
            .title("KEA CAMPING")
            .snippet("County: Kea (Tzia)" +
                        " \nLocation: Pisses Beach, Kea, Cyclades" +
                        " \nTel: +302288031302" +
                        " \nwebsite: http://www.travelling.gr/2010/11/kea-camping")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location begins with a distance in metres, which is display text.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.419812, 25.440194))
            .title("SANTORINI CAMPING")
            .snippet("County: Thira" +
                        " \nLocation: 350m from the center of Fira, Santorini" +
                        " \nTel: +302286022944, +302286025062" +
                        " \nwebsite: http://www.santorinicamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 0.063832 degrees south of the previous entry, roughly 7.1 km.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.355980, 25.475040))
            .title("PERISSA CAMPING")
            .snippet("County: Thira" +
                        " \nLocation: Perissa, Santorini" +
                        " \nTel: +302286081343" +
                        " \nwebsite: http://www.perissa-camping.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the next entry sits about 10 m south and 66 m west (0.000089 and 0.000738
      // degrees, at 89.2 km per longitude degree).
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.716003, 25.293394))
            .title("FAR OUT CAMPING")
            .snippet("County: Thira" +
                        " \nLocation: Mylopotas Beach, Ios, Cyclades" +
                        " \nTel: +302286091468, +302286092301" +
                        " \nwebsite: http://www.faroutclub.com/gr/camping")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 67 m from the previous marker; at zoom 6, around 2 km per dp here, both icons draw
      // in the same place until the user zooms in.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.715914, 25.292656))
            .title("CAMPING STARS")
            .snippet("County: Thira" +
                        " \nLocation: Mylopotas, Ios, Cyclades" +
                        " \nTel: +302286091302, +302286091611" +
                        " \nwebsite: http://www.purplepigstars.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Each " \n" leaves a space at the end of the line before it, so every line but the last
      // ends in a space.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.421450, 24.883736))
            .title("THE TWO HEARTS CAMPING")
            .snippet("County: Syros" +
                        " \nLocation: Galissas, Syros, Cyclades" +
                        " \nTel: +302281042052" +
                        " \nwebsite: http://www.twohearts-camping.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));


      // The location piece names three places in a row, shown on one line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.047624, 25.082430))
            .title("ANTIPAROS CAMPING")
            .snippet("County: Paros" +
                        " \nLocation: Theologos, Antiparos, Cyclades" +
                        " \nTel: +302284061221" +
                        " \nwebsite: http://www.camping-antiparos.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link is a bare host, so the viewer opens the site root.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.121830, 25.214080))
            .title("CAMPING NAOUSSA")
            .snippet("County: Paros" +
                        " \nLocation: Naoussa, Paros, Cyclades" +
                        " \nTel: +302284052503" +
                        " \nwebsite: http://www.campingnaoussa.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link; the Tel piece is read by nothing except the text view.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.130656, 25.276498))
            .title("CAMPING SURFING BEACH")
            .snippet("County: Paros" +
                        " \nLocation: Santa Maria, Naoussa, Paros, Cyclades" +
                        " \nTel: +302284052496, +302284052491" +
                        " \nwebsite: http://www.surfingbeach.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Its county piece contains a comma; nothing splits on commas, so the extra part simply
      // shows on the first line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.055948, 25.111145))
            .title("CAMPING AGIA IRINI")
            .snippet("County: Paros, Cyclades" +
                        " \nLocation: Agia Irini, Paroikia, Paros" +
                        " \nTel: +302284091496" +
                        " \nwebsite: http://www.greecetravel.com/campsites/agiairini")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // County and location are separate strings shown exactly as written; nothing compares them.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.991028, 24.679892))
            .title("CAMPING MAKIS")
            .snippet("County: Milos" +
                        " \nLocation: Kamares, Sifnos Island" +
                        " \nTel: +302284032366" +
                        " \nwebsite: http://www.makiscamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The tap handler never looks at the title, so every entry with a link behaves the same on
      // tap.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.060399, 25.359248))
            .title("CAMPING MARAGAS")
            .snippet("County: Naxos" +
                        " \nLocation: Agia Anna, Naxos Island" +
                        " \nTel: +302285042552" +
                        " \nwebsite: http://www.maragascamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; 0.006375 degrees south of the previous entry, about 710 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.054024, 25.368246))
            .title("PLAKA CAMPING")
            .snippet("County: Naxos" +
                        " \nLocation: Agia Anna, Plaka, Naxos Island" +
                        " \nTel: +302285042700, +302285042031" +
                        " \nwebsite: http://www.plakacamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.085830, 25.371431))
            .title("NAXOS CAMPING")
            .snippet("County: Naxos" +
                        " \nLocation: Saint George, Naxos Island" +
                        " \nTel: +302285023500" +
                        " \nwebsite: http://www.naxos-camping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link with a path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.829103, 25.879127))
            .title("KASTANIS CAMPING")
            .snippet("County: Naxos" +
                        " \nLocation: Katapola, Amorgos Island" +
                        " \nTel: +302285071277, +302285071012" +
                        " \nwebsite: http://www.kastanisgroup.gr/campingkastanis")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link; the default anchor puts the icon's bottom centre on this coordinate.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.901993, 25.979293))
            .title("CAMPING AEGIALI")
            .snippet("County: Naxos" +
                        " \nLocation: Aegiali, Amorgos Island" +
                        " \nTel: +302285073500" +
                        " \nwebsite: http://www.aegialicamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link is host only; Uri.parse yields an empty path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.689585, 24.449356))
            .title("MILOS CAMPING")
            .snippet("County: Milos" +
                        " \nLocation: Achivadolimni, Milos" +
                        " \nTel: +302287031410" +
                        " \nwebsite: http://www.miloscamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Both county and location pieces are shown as given; nothing cross-checks them.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.137600, 24.514039))
            .title("CORALLI CAMPING")
            .snippet("County: Milos" +
                        " \nLocation: Livadakia, Serifos Island, Cyclades" +
                        " \nTel: +302281051500" +
                        " \nwebsite: http://www.coralli.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece holds a street name and number; display text only.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.534981, 25.166634))
            .title("TINOS CAMPING")
            .snippet("County: Tinos" +
                        " \nLocation: Louizas Sohou 5, Tinos Island, Cyclades" +
                        " \nTel: +302283022344" +
                        " \nwebsite: http://www.camping.gr/tinos")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link: the tap opens the link while the phones stay plain text.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.605259, 24.951953))
            .title("LIVADI CAMPING")
            .snippet("County: Thira" +
                        " \nLocation: Livadi, Folegandros" +
                        " \nTel: +302286041478, +302286041213" +
                        " \nwebsite: http://www.folegandros.org")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones in one comma-separated piece; the link follows as the last piece.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.884350, 24.741653))
            .title("CAMPING ANDROS")
            .snippet("County: Andros" +
                        " \nLocation: Gavrio, Andros, Cyclades" +
                        " \nTel: +302282071444, +302108228549" +
                        " \nwebsite: http://www.campingandros.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the location lists three places. The tap opens the link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.055456, 23.021234))
            .title("CAMPING ALKIONI")
            .snippet("County: Korinthos" +
                        " \nLocation: Schinos, Perachora, Loutraki" +
                        " \nTel: +302744057294" +
                        " \nwebsite: http://www.campingalkioni.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location begins with a distance and a road, shown verbatim.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.889863, 23.006684))
            .title("CAMPING ISTHMIA BEACH")
            .snippet("County: Korinthos" +
                        " \nLocation: 5km Isthmou-Epidavrou, Palaio Kalamaki, Isthmia" +
                        " \nTel: +302741037720" +
                        " \nwebsite: http://www.campingisthmia.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.934973, 22.865469))
            .title("CAMPING BLUE DOLPHIN")
            .snippet("County: Korinthos" +
                        " \nLocation: Lechaeo Corinthias" +
                        " \nTel: +302741025766" +
                        " \nwebsite: http://www.camping-blue-dolphin.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines, and the tap handler returns without starting anything.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.031492, 22.872297))
            .title("CAMPING LIMNI IRAIOU")
            .snippet("County: Korinthos" +
                        " \nLocation: Perachora, Loutraki Corinthias" +
                        " \nTel: +302744091230")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website and two phones. Its title repeats an earlier entry's, but the tap handler reads
      // this marker's own snippet, finds no "http:", and does nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.505430, 22.986820))
            .title("CAMPING POSEIDON")
            .snippet("County: Korinthos" +
                        " \nLocation: Almyri, Loutro Elenis, Korinthos" +
                        " \nTel: +302741033302, +302741033530")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Same location text as the previous entry; each marker's place comes only from its LatLng.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.848442, 23.002905))
            .title("CAMPING BIARRITZ")
            .snippet("County: Korinthos" +
                        " \nLocation: Almyri, Loutro Elenis, Korinthos" +
                        " \nTel: +302741033441" +
                        " \nwebsite: http://www.biarritz.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones, link last; the location ends in a region name, all on one line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.172492, 22.336645))
            .title("AKRATA BEACH CAMPING")
            .snippet("County: Achaia" +
                        " \nLocation: Porovitsas Beach, Akrata, Achaia, Peloponnese" +
                        " \nTel: +302696031988, +302696031067" +
                        " \nwebsite: http://www.akrata-beach-camping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.320676, 21.971843))
            .title("CAMPING TSOLIS")
            .snippet("County: Achaia" +
                        " \nLocation: Lampiri, Achaia, Peloponnese" +
                        " \nTel: +302691031469" +
                        " \nwebsite: http://www.campingtsolis.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The next entry is 0.006346 degrees north and 0.010631 degrees west, about 705 m and 930 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.143759, 21.587936))
            .title("CAMPING GOLDEN SUNSET")
            .snippet("County: Achaia" +
                        " \nLocation: Alissos, Achaia" +
                        " \nTel: +302693071276" +
                        " \nwebsite: http://www.goldensunset.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The roughly 1.2 km to the previous entry is under one dp at zoom 6 (about 1.9 km per dp),
      // so both icons start on the same spot.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.150105, 21.577305))
            .title("CAMPING KATO ALISSOS")
            .snippet("County: Achaia" +
                        " \nLocation: Kato Alissos, Achaia" +
                        " \nTel: +302693071249" +
                        " \nwebsite: http://www.camping-kato-alissos.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines and no tap action.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.306287, 21.778431))
            .title("CAMPING RION")
            .snippet("County: Achaia" +
                        " \nLocation: Rio, Achaia" +
                        " \nTel: +302610991585")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link ends in a language path with a slash, passed on unchanged.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.899357, 21.116827))
            .title("CAMPING FOURNIA BEACH")
            .snippet("County: Ilia" +
                        " \nLocation: Kastro Kyllini, Ilia, Peloponnese" +
                        " \nTel: +302623095095, +302623095097" +
                        " \nwebsite: http://www.fourniabeach.gr/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link; position and text are independent.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.411357, 21.667937))
            .title("CAMPING THOLO BEACH")
            .snippet("County: Ilia" +
                        " \nLocation: Tholo, Zacharo, Ilia" +
                        " \nTel: +302625061345" +
                        " \nwebsite: http://www.campingtholo.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website. A later entry with a similar title lies 0.005606 degrees south, about 620 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.772148, 21.292132))
            .title("CAMPING KOUROUTAS")
            .snippet("County: Ilia" +
                        " \nLocation: Kourouta Beach, Amaliada, Ilia" +
                        " \nTel: +302622028543")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link: four lines.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.397177, 21.677601))
            .title("CAMPING APOLLO VILLAGE")
            .snippet("County: Ilia" +
                        " \nLocation: Giannitsochori, Zacharo" +
                        " \nTel: +302625061200" +
                        " \nwebsite: http://www.apollovillagecamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 620 m from the entry two before: some 80 dp apart at zoom 14, but one spot at zoom
      // 6.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.766542, 21.298771))
            .title("CAMPING KOUROUTA")
            .snippet("County: Ilia" +
                        " \nLocation: Kourouta Beach, Amaliada" +
                        " \nTel: +302622024921, +302622022901" +
                        " \nwebsite: http://www.campingkourouta.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location has only place names, no street.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.885833, 21.112984))
            .title("CAMPING MELISSA")
            .snippet("County: Ilia" +
                        " \nLocation: Kastro Kyllinis" +
                        " \nTel: +302623095213, +302623095452" +
                        " \nwebsite: http://www.campingmelissa.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link; the tap ignores the phones and opens the link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.836019, 21.134633))
            .title("CAMPING IONION BEACH")
            .snippet("County: Ilia" +
                        " \nLocation: Glifa, Vartholomio" +
                        " \nTel: +302623096395, +302623096396" +
                        " \nwebsite: http://www.ionion-beach.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // An entry added two later, with the same location text, lies about 276 m north and 124 m
      // west.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.754730, 21.305862))
            .title("CAMPING PALOUKI")
            .snippet("County: Ilia" +
                        " \nLocation: Palouki Beach, Amaliada" +
                        " \nTel: +302622024942" +
                        " \nwebsite: http://www.camping-palouki.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link is host only.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.838229, 21.129868))
            .title("CAMPING AGINARA BEACH")
            .snippet("County: Ilia" +
                        " \nLocation: Lygia, Loutra Kyllinis" +
                        " \nTel: +302623096211" +
                        " \nwebsite: http://www.camping-aginara.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a path of two segments; substring keeps both.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.757218, 21.304458))
            .title("CAMPING PARADISE")
            .snippet("County: Ilia" +
                        " \nLocation: Palouki Beach, Amaliada" +
                        " \nTel: +302622022721" +
                        " \nwebsite: http://www.camping-paradise.gr/en/caravans")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website, so tapping its window does nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.650996, 21.625109))
            .title("CAMPING ALFEIOS")
            .snippet("County: Ilia" +
                        " \nLocation: Ancient Olympia, Ilia" +
                        " \nTel: +302624022951")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website either; the next entry lies 0.001661 degrees north, about 185 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.643359, 21.619755))
            .title("CAMPING OLYMPIA")
            .snippet("County: Ilia" +
                        " \nLocation: Ancient Olympia, Ilia" +
                        " \nTel: +302624022738")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link; about 185 m from the previous marker and 0.005976 degrees, about
      // 663 m, south of the one before that.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.645020, 21.622338))
            .title("CAMPING DIANA")
            .snippet("County: Ilia" +
                        " \nLocation: Ancient Olympia, Ilia" +
                        " \nTel: +302624022314, +302624022425" +
                        " \nwebsite: http://www.campingdiana.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link; a later entry lies about 9 m away (0.00007 degrees of latitude,
      // 0.000049 of longitude).
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.533113, 22.889519))
            .title("CAMPING TRITON II")
            .snippet("County: Argolida" +
                        " \nLocation: Plaka Drepano, Nafplio" +
                        " \nTel: +302752092228" +
                        " \nwebsite: http://www.tritonii.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // A host-only link; a later entry is about 4 m north and 11 m east (0.000037 and 0.000123
      // degrees).
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.618658, 23.156112))
            .title("BEKAS CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Gialasi Beach, Ancient Epidavros" +
                        " \nTel: +302753041524" +
                        " \nwebsite: http://www.bekas.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece ends in a space, so with the " \n" that follows its line ends in two
      // spaces.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.519728, 22.976450))
            .title("SKALA CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Kandia, Argolida " +
                        " \nTel: +302752094366" +
                        " \nwebsite: http://www.scalacamping.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a later entry with overlapping location text lies about 224 m north and 177 m
      // west.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.528421, 22.874807))
            .title("KASTRAKI CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Ancient Assini, Nafplio" +
                        " \nTel: +302752059386, +302752059387" +
                        " \nwebsite: http://www.kastrakicamping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a link; 0.005799 degrees north of the previous entry, about 645 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.534220, 22.931863))
            .title("LEFKA BEACH CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Drepano Asini, Nafplio" +
                        " \nTel: +302752092334" +
                        " \nwebsite: http://www.camping-lefka.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; an earlier entry with the same location text is 0.002198 degrees, about 244 m,
      // north.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.616460, 23.159840))
            .title("CAMPING NICOLAS II")
            .snippet("County: Argolida" +
                        " \nLocation: Gialasi Beach, Ancient Epidavros, Argolida" +
                        " \nTel: +302753041218, +302753041445" +
                        " \nwebsite: http://www.nicolasgikas.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the next entry lies 0.004692 degrees south, about 520 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.497084, 22.990355))
            .title("IRIA BEACH CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Irion Beach, Nafplion" +
                        " \nTel: +302752094253" +
                        " \nwebsite: http://www.iriabeach.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones, the second shared with the previous entry; phones are text only, so sharing
      // one changes nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.492392, 22.991495))
            .title("POSIDON CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Irion Beach, Nafplion" +
                        " \nTel: +302752094091, +302752094253" +
                        " \nwebsite: http://www.posidon-camping.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The title contains an ampersand; in a Java string and a text view it needs no escaping.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.530438, 22.872801))
            .title("XENI CAMPING & BUNGALOWS")
            .snippet("County: Argolida" +
                        " \nLocation: Kastraki, Ancient Asini, Argolida" +
                        " \nTel: +302752059338" +
                        " \nwebsite: http://www.xeni.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 9 m from the earlier entry with the same location text; at zoom 14 (about 7.5 m per
      // dp) that is roughly one dp, so their icons coincide.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.533183, 22.889470))
            .title("CAMPING NEW TRITON")
            .snippet("County: Argolida" +
                        " \nLocation: Plaka Drepano, Nafplio" +
                        " \nTel: +302752092128" +
                        " \nwebsite: http://www.newtriton.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; 0.003286 degrees east of the previous entry, about 290 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.532983, 22.892756))
            .title("CAMPING ARGOLIC STRAND")
            .snippet("County: Argolida" +
                        " \nLocation: Plaka Drepano, Argolis" +
                        " \nTel: +302752092376" +
                        " \nwebsite: http://www.argolic-strand.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; it shares its link with an earlier entry, so tapping either window opens the
      // same page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.630352, 23.157079))
            .title("CAMPING NICOLAS I")
            .snippet("County: Argolida" +
                        " \nLocation: Ancient Epidavros, Argolida" +
                        " \nTel: +302753041297" +
                        " \nwebsite: http://www.nicolasgikas.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The Marker handle is dropped here as for every entry, so this marker cannot be changed
      // later from this code.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.678620, 23.148978))
            .title("CAMPING NEA EPIDAVROS")
            .snippet("County: Argolida" +
                        " \nLocation: Nea Epidavros, Argolida" +
                        " \nTel: +302753031296" +
                        " \nwebsite: http://www.campingneaepidavros.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines and the tap does nothing.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.531425, 22.882898))
            .title("PLAKA BEACH CAMPING")
            .snippet("County: Argolida" +
                        " \nLocation: Plaka Drepano, Nafplio" +
                        " \nTel: +302752092294")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The entry two later lies about 93 m south and 210 m east (0.000835 and 0.00238 degrees).
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.528626, 22.865416))
            .title("CAMPING LIDO")
            .snippet("County: Argolida" +
                        " \nLocation: Tolo, Argolida" +
                        " \nTel: +302752059396" +
                        " \nwebsite: http://www.camping-lido.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location ends in a space, doubling the space before its line break.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.532271, 22.891506))
            .title("CAMPING ANCIENT ASSINI BEACH")
            .snippet("County: Argolida" +
                        " \nLocation: Plaka Drepano, Nafplio " +
                        " \nTel: +302752092196, +302752092396" +
                        " \nwebsite: http://www.wiw.gr/greek/nafplio_assini_beach_camping")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location piece ends in a space as well; one phone and a link with a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.527791, 22.867796))
            .title("CAMPING SUNSET")
            .snippet("County: Argolida" +
                        " \nLocation: Tolo, Argolida " +
                        " \nTel: +302752059566" +
                        " \nwebsite: http://www.camping-sunset.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a long numeric last segment; substring and Uri.parse keep every digit.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.409625, 23.131471))
            .title("CAMPING RELAX")
            .snippet("County: Argolida" +
                        " \nLocation: Koilada Ermionis, Argolida " +
                        " \nTel: +302754061205" +
                        " \nwebsite: http://www.marine.travel/infopoint/camping/relax-camping-koilada-ermionis-argolida-greece/5698687430819840")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link carries "%20" escapes, which Uri.parse keeps in encoded form for the viewer.
      // About 11 m from an earlier entry.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.618695, 23.156235))
            .title("CAMPING VERDELIS")
            .snippet("County: Argolida" +
                        " \nLocation: Gialasi Beach, Ancient Epidavros, Argolida " +
                        " \nTel: +302753041425" +
                        " \nwebsite: http://www.pocket-guide.gr/ancient%20epidaurus-accommodation-camping-camping%20verdelis-577")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link carries a "?" query; everything after "http:" is kept, so the parameter reaches
      // the page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.719053, 22.741400))
            .title("CAMPING ATREUS")
            .snippet("County: Argolida" +
                        " \nLocation: Mykines, Argolida " +
                        " \nTel: +302751076221" +
                        " \nwebsite: http://www.hotelsline.gr/root/newhotel/dialogi_eg.asp?pid=15883")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link has a language path and a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.275755, 22.840464))
            .title("CAMPING ZARITSI")
            .snippet("County: Arcadia" +
                        " \nLocation: Zaritsi, Tyros Beach, Arcadia" +
                        " \nTel: +302757041429" +
                        " \nwebsite: http://www.campingzaritsi.gr/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends with a "#" fragment; Uri.parse keeps it as the fragment part and passes it
      // on with the rest.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.329498, 22.808265))
            .title("CAMPING REPONTINA")
            .snippet("County: Arcadia" +
                        " \nLocation: Paralio Astros Kynourias, Arcadia" +
                        " \nTel: +302755091090, +302755091091" +
                        " \nwebsite: http://www.discoverkynouria.gr/el/guide/repontina#.VR2wgOEybg8")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Also ends in a "#" fragment, after a ":" inside the path; the search is for "http:", so
      // that later colon cannot be mistaken for the link start.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.299112, 22.830791))
            .title("CAMPING TSERFOS")
            .snippet("County: Arcadia" +
                        " \nLocation: Tserfos, Tyros Beach, Arcadia" +
                        " \nTel: +302757041083" +
                        " \nwebsite: http://www.exploring-greece.gr/en/show/24223/:ttd/TSERFO#.VR2xw-Eybg8")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.432240, 22.757589))
            .title("CAMPING ASTROS")
            .snippet("County: Arcadia" +
                        " \nLocation: Astros Beach, Arcadia" +
                        " \nTel: +302755051500" +
                        " \nwebsite: http://www.astroscamping.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the location has a place and two qualifiers on one line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.400828, 22.751714))
            .title("CAMPING THIREA")
            .snippet("County: Arcadia" +
                        " \nLocation: Meligou Beach, Paralio Astros Kynourias, Arcadia" +
                        " \nTel: +302755051002" +
                        " \nwebsite: http://www.campingthirea.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has two path segments and a trailing slash, all kept.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.149597, 22.891857))
            .title("CAMPING SEMELI")
            .snippet("County: Arcadia" +
                        " \nLocation: Leonidio Arcadias" +
                        " \nTel: +302757022995" +
                        " \nwebsite: http://www.camping-semeli.gr/en/camping/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link path ends without a slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.468541, 22.981969))
            .title("CAMPING SIMOS")
            .snippet("County: Lakonia" +
                        " \nLocation: Simos Beach, Elafonisos" +
                        " \nTel: +302734022672, +302734022057" +
                        " \nwebsite: http://www.simoscamping.gr/index/en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the next entry is 0.000421 degrees north and 0.008641 degrees west, about 47 m
      // and 771 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.729603, 22.553942))
            .title("CAMPING GYTHION BAY")
            .snippet("County: Lakonia" +
                        " \nLocation: Mavrovouni Beach, Gythion" +
                        " \nTel: +302733022522, +302733023441" +
                        " \nwebsite: http://www.gythiocamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.730024, 22.545301))
            .title("CAMPING MELTEMI")
            .snippet("County: Lakonia" +
                        " \nLocation: Mavrovouni Gytheio Lakonias" +
                        " \nTel: +302733022833, +302733023260" +
                        " \nwebsite: http://www.campingmeltemi.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has no "www" and ends in an .htm page; only the "http:" prefix matters to the
      // search.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.703707, 22.519943))
            .title("CAMPING PORTO AGERANOS")
            .snippet("County: Lakonia" +
                        " \nLocation: Vathy, Gytheio" +
                        " \nTel: +302733093342" +
                        " \nwebsite: http://porto-ageranos.gr/index_en.htm")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a host-only link; the text view shows the snippet exactly as concatenated
      // here.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.728499, 22.541811))
            .title("CAMPING MANI BEACH")
            .snippet("County: Lakonia" +
                        " \nLocation: Mavrovouni, Gytheio" +
                        " \nTel: +302733023450" +
                        " \nwebsite: http://www.manibeach.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines and no tap action.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.709727, 22.519507))
            .title("CAMPING KRONOS")
            .snippet("County: Lakonia" +
                        " \nLocation: Vathy, Gytheio" +
                        " \nTel: +302733093093")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a link with a trailing slash; 0.002148 degrees north of the previous entry,
      // about 240 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.711875, 22.522593))
            .title("CAMPING DIAS")
            .snippet("County: Lakonia" +
                        " \nLocation: Vathy, Gytheio" +
                        " \nTel: +302733093293, +30210425130" +
                        " \nwebsite: http://www.campingdias.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.069531, 22.381836))
            .title("CAMPING CASTLE VIEW")
            .snippet("County: Lakonia" +
                        " \nLocation: Mystras, Lakonia" +
                        " \nTel: +302731083303" +
                        " \nwebsite: http://www.castleview.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website, so the info window only informs.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.072327, 22.404822))
            .title("CAMPING MYSTRAS")
            .snippet("County: Lakonia" +
                        " \nLocation: Sklaviki, Mystras, Lakonia" +
                        " \nTel: +302731022724")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in a language path, passed to the viewer unchanged.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.803147, 21.780993))
            .title("CAMPING FINIKES")
            .snippet("County: Messinia" +
                        " \nLocation: Finikounda Messinias" +
                        " \nTel: +302723028524" +
                        " \nwebsite: http://www.finikescamping.gr/en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a later entry with similar location text lies 0.005218 degrees south, about 580
      // m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.952981, 21.695850))
            .title("CAMPING ERODIOS")
            .snippet("County: Messinia" +
                        " \nLocation: Giavola, Pylos Messinias" +
                        " \nTel: +302723028240" +
                        " \nwebsite: http://www.erodioss.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website and two phones: the tap handler finds no "http:".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.806063, 21.801762))
            .title("CAMPING ANEMOMYLOS")
            .snippet("County: Messinia" +
                        " \nLocation: Anemomylos, Finikounta Messinias" +
                        " \nTel: +302723071120, +302723071360")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a later entry lies about 24 m south and 342 m east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.805105, 21.791096))
            .title("CAMPING AMMOS")
            .snippet("County: Messinia" +
                        " \nLocation: Finikounta Messinias" +
                        " \nTel: +302723071262" +
                        " \nwebsite: http://www.finikounda.com/cms/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a "?" query. A later entry lies only 0.000004 degrees north and 0.000006
      // degrees west, under 1 m away, so the two icons draw on top of each other until zoomed in
      // very far.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.947763, 21.706407))
            .title("CAMPING NAVARINO BEACH")
            .snippet("County: Messinia" +
                        " \nLocation: Giavola, Pylos Messinias" +
                        " \nTel: +302723022761" +
                        " \nwebsite: http://www.navarino-beach.gr/index.php?language=english")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The website piece starts " \n website:" with an extra space; lastIndexOf ignores it and
      // still finds the link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.849369, 22.259081))
            .title("CAMPING KALOGRIA")
            .snippet("County: Messinia" +
                        " \nLocation: Stoupa Messinias" +
                        " \nTel: +302721077319" +
                        " \n website: http://www.campingkalogria.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends with "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.755785, 21.854962))
            .title("CAMPING TSAPI")
            .snippet("County: Messinia" +
                        " \nLocation: Tsapi Xrisokelarias Beach, Koroni, Messinia" +
                        " \nTel: +302725051521" +
                        " \nwebsite: http://www.campingtsapi.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a host-only link with a slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.804889, 21.794926))
            .title("CAMPING THINES")
            .snippet("County: Messinia" +
                        " \nLocation: Finikounta Messinias" +
                        " \nTel: +302723071200, +302723061211" +
                        " \nwebsite: http://www.camping-peloponnese.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a "?pid=" query, kept whole.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.020384, 22.143355))
            .title("FARE CAMPING")
            .snippet("County: Messinia" +
                        " \nLocation: Kalamata, Messinia" +
                        " \nTel: +302721029520" +
                        " \nwebsite: http://www.hotelsline.gr/root/newhotel/dialogi_eg.asp?pid=15915")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link path is long with several numeric segments, all kept.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.804256, 21.821393))
            .title("CAMPING LOUTSA")
            .snippet("County: Messinia" +
                        " \nLocation: Loutsa, Finikounta Messinias" +
                        " \nTel: +302723071169" +
                        " \nwebsite: http://www.loutsacamping.gr/index.php/2014-12-29-10-46-54/2014-12-29-10-48-36")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location has no space after its comma and is shown as written.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.817321, 21.715167))
            .title("CAMPING METHONI")
            .snippet("County: Messinia" +
                        " \nLocation: Methoni,Messinia" +
                        " \nTel: +302723031228, +302723031188" +
                        " \nwebsite: http://www.campingmethoni.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a link with a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.067891, 21.580216))
            .title("CAMPING PROTI")
            .snippet("County: Messinia" +
                        " \nLocation: Marathopoli, Messinia" +
                        " \nTel: +302763061211" +
                        " \nwebsite: http://www.camping-proti.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in an .htm page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.860610, 22.252744))
            .title("CAMPING TA DELFINIA")
            .snippet("County: Messinia" +
                        " \nLocation: Neo Proastio, Kardamyli, Messinia" +
                        " \nTel: +302721077237" +
                        " \nwebsite: http://www.rentocamp.com/camping-ta-delfinia.htm")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.782190, 21.937544))
            .title("CAMPING KORONI")
            .snippet("County: Messinia" +
                        " \nLocation: Koroni, Messinia" +
                        " \nTel: +302725022119" +
                        " \nwebsite: http://www.koronicamping.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.981661, 21.928532))
            .title("CAMPING PETALIDI BEACH")
            .snippet("County: Messinia" +
                        " \nLocation: Petalidi, Messinia" +
                        " \nTel: +302722031154" +
                        " \nwebsite: http://www.campingpetalidi.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Under 1 m from the earlier entry with the "?" link; the map passes the open window's own
      // marker to the tap handler, so whichever window is open decides which link opens.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.947767, 21.706401))
            .title("CAMPING NAVARINO")
            .snippet("County: Messinia" +
                        " \nLocation: Gialova, Pylos, Messinia" +
                        " \nTel: +302723022973" +
                        " \nwebsite: http://www.navarino-beach.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a link with a path and trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(36.799450, 21.950673))
            .title("CAMPING MEMI BEACH")
            .snippet("County: Messinia" +
                        " \nLocation: Koroni, Messinia" +
                        " \nTel: +302725022130" +
                        " \nwebsite: http://www.travelling.gr/2010/12/memi-beach/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines. Latitude 34.993756 is the lowest among all markers, so this one
      // is the southernmost.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(34.993756, 24.750896))
            .title("CAMPING MATALA")
            .snippet("County: Heraklion" +
                        " \nLocation: Matala, Heraklion" +
                        " \nTel: +302892045720")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.333520, 25.291776))
            .title("CAMPING CRETA")
            .snippet("County: Heraklion" +
                        " \nLocation: Gouves, Heraklion" +
                        " \nTel: +302897041400" +
                        " \nwebsite: http://www.cretacamping.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; its county piece differs from the previous entry's, and each marker keeps its
      // own.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.305288, 25.512191))
            .title("SISI CAMPING")
            .snippet("County: Lassithi" +
                        " \nLocation: Sisi, Neapoli Lassithiou" +
                        " \nTel: +302841071247" +
                        " \nwebsite: http://www.sisicamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link's host has an extra subdomain level; only the "http:" prefix matters to the
      // search.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.306835, 25.410310))
            .title("CAMPING CARAVAN")
            .snippet("County: Heraklion" +
                        " \nLocation: Hersonissos, Heraklion" +
                        " \nTel: +302897022025" +
                        " \nwebsite: http://www.camping-caravan.doodlekit.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in a language path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.508902, 23.719557))
            .title("NOPIGIA CAMPING")
            .snippet("County: Chania" +
                        " \nLocation: Nopigia, Kissamos Chania" +
                        " \nTel: +302822031111" +
                        " \nwebsite: http://www.campingnopigia.gr/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location has four comma-separated parts, shown on one line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.234370, 23.636124))
            .title("GRAMMENO CAMPING")
            .snippet("County: Chania" +
                        " \nLocation: Grammeno Beach, Kountoura, Paleochora Chania" +
                        " \nTel: +302823042125" +
                        " \nwebsite: http://www.grammenocamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link ends with a language path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.100202, 24.695774))
            .title("AGIA GALINI CAMPING")
            .snippet("County: Rethymnon" +
                        " \nLocation: Agia Galini, Rethymnon" +
                        " \nTel: +302832091386, +302832091502" +
                        " \nwebsite: http://www.agia-galini.com/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // A host without "www" and with a trailing slash; found the same way.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.234160, 23.685555))
            .title("PALEOHORA CAMPING")
            .snippet("County: Chania" +
                        " \nLocation: Paleochora, Chania" +
                        " \nTel: +302823041120" +
                        " \nwebsite: http://campingpaleochora.eu.ki/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link with a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.513698, 23.987742))
            .title("CAMPING CHANIA")
            .snippet("County: Chania" +
                        " \nLocation: Ag. Apostoli, Chania" +
                        " \nTel: +302821031138, +302821033700" +
                        " \nwebsite: http://www.camping-chania.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones and a trailing-slash link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.501901, 23.701932))
            .title("CAMPING MITHIMNA")
            .snippet("County: Chania" +
                        " \nLocation: Drapanias, Kissamos, Chania" +
                        " \nTel: +302822031444, +302822031445" +
                        " \nwebsite: http://www.campingmithimna.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in a "?id=" query, kept whole.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(35.188357, 24.399582))
            .title("CAMPING APOLLONIA")
            .snippet("County: Rethymnon" +
                        " \nLocation: Plakias, Rethymnon" +
                        " \nTel: +302832031507, +302832031318" +
                        " \nwebsite: http://www.cretecampsite.com/cretecampsiteShowSingle.php?id=1259")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link with a language path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.860073, 23.443584))
            .title("CAMPING AGIA ANNA")
            .snippet("County: Euboea" +
                        " \nLocation: Agia Anna, Euboea" +
                        " \nTel: +302103602202, +302227097250" +
                        " \nwebsite: http://www.clubagiaanna.gr/en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.833005, 23.198503))
            .title("CAMPING ROVIES")
            .snippet("County: Euboea" +
                        " \nLocation: Rovies, Euboea" +
                        " \nTel: +302227071120" +
                        " \nwebsite: http://www.campingevia.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // A host without "www" and a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.022646, 23.233981))
            .title("CAMPING PEFKI")
            .snippet("County: Euboea" +
                        " \nLocation: Pefki, Artemisio, Euboea" +
                        " \nTel: +302226040469" +
                        " \nwebsite: http://campingpefki.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the location has three parts.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.391482, 23.774884))
            .title("CAMPING MILOS")
            .snippet("County: Euboea" +
                        " \nLocation: Milos, Eretria, Euboea" +
                        " \nTel: +302229060420" +
                        " \nwebsite: http://www.camping-in-evia.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the location names a beach and two places.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.500533, 23.535723))
            .title("CAMPING DALUZ")
            .snippet("County: Euboea" +
                        " \nLocation: Alykes Beach, Drosia, Halkida" +
                        " \nTel: +302221062142" +
                        " \nwebsite: http://www.daluz.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a long link with several path segments and no "www". It lies 0.008669 degrees
      // south of the entry five earlier, about 960 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.851404, 23.450733))
            .title("CAMPING OASIS VILLAGE")
            .snippet("County: Euboea" +
                        " \nLocation: Agia Anna Beach, Euboea" +
                        " \nTel: +306979913316, +306976865037" +
                        " \nwebsite: http://en.travelovergreece.com/agia-anna/camping/oasis-village-camping-bungalows/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website; the location contains an accented letter, held as one char.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.976116, 23.095905))
            .title("CAMPING LOLA")
            .snippet("County: Euboea" +
                        " \nLocation: Orei, Istiaía, Euboea" +
                        " \nTel: +302226071611")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a "?pid=" query; one phone.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.673251, 20.977395))
            .title("CAMPING ALYZIA")
            .snippet("County: Aitoloakarnania" +
                        " \nLocation: Mytikas, Aitoloakarnania" +
                        " \nTel: +302646081286" +
                        " \nwebsite: http://www.hotelsline.gr/root/newhotel/dialogi_eg.asp?pid=15757")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The county piece has a parenthesised name; two phones and a link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.483974, 22.475641))
            .title("APOLLON CAMPING")
            .snippet("County: Fokida (Phocis)" +
                        " \nLocation: Delphi, Fokida" +
                        " \nTel: +302265082750, +302265082762" +
                        " \nwebsite: http://www.apolloncamping.gr/site/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends with "/". 0.011065 degrees south of the previous entry, about 1.2
      // km.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.472909, 22.458714))
            .title("CHRISSA CAMPING")
            .snippet("County: Fokida (Phocis)" +
                        " \nLocation: Chrisso, Delphi, Fokida" +
                        " \nTel: +302265082050" +
                        " \nwebsite: http://www.chrissacamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website and two phones; the location has an accented letter.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.424388, 22.458762))
            .title("CAMPING AGIANNIS")
            .snippet("County: Fokida (Phocis)" +
                        " \nLocation: Kírra, Fokida" +
                        " \nTel: +302265032555, +302265032948")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a trailing-slash link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.478529, 22.474827))
            .title("CAMPING DELPHI")
            .snippet("County: Fokida (Phocis)" +
                        " \nLocation: 4th km. Delphi-Itea, Delphi, Fokida" +
                        " \nTel: +302265082209" +
                        " \nwebsite: http://www.delphicamping.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the long location piece sits on one snippet line as written.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.755309, 22.872361))
            .title("BLUE BAY CAMPING")
            .snippet("County: Fthiotida" +
                        " \nLocation: 166 km. Old National Road Athens-Lamia, Agios Konstantinos, Fthiotida" +
                        " \nTel: +302235031130, +302235031131" +
                        " \nwebsite: http://www.bluebaycamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location begins with a road distance; two phones and a trailing-slash link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.896857, 22.655998))
            .title("CAMPING INTERSTATION")
            .snippet("County: Fthiotida" +
                        " \nLocation: 230 km. National Road Athens- Thessaloniki, Stylida, Fthiotida" +
                        " \nTel: +302238023828, +302238023827" +
                        " \nwebsite: http://www.campinginterstation.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.757945, 22.930049))
            .title("CAMPING LEONIDAS")
            .snippet("County: Fthiotida" +
                        " \nLocation: Agios Konstantinos, Fthiotida" +
                        " \nTel: +302235091449" +
                        " \nwebsite: http://www.camping-leonidas.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location includes a postal code; display text only.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.823455, 22.716599))
            .title("CAMPING VENEZUELA")
            .snippet("County: Fthiotida" +
                        " \nLocation: Agios Serafeim beach, Molos - Fthiotida, P.O. 35009" +
                        " \nTel: +302235041691" +
                        " \nwebsite: http://www.venezuela.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link has a "?ID=" query, kept whole.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(38.782306, 22.760384))
            .title("CAMPING KAMENA VOURLA")
            .snippet("County: Fthiotida" +
                        " \nLocation: Kamena Vourla, Fthiotida, P.O. 35008" +
                        " \nTel: +302235022053, +302235022054" +
                        " \nwebsite: http://www.gtp.gr/AccomodationDetails.asp?ID=67486")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website and two phones: three lines, no tap action.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.735743, 23.717230))
            .title("CAMPING ASPROVALTA BEACH")
            .snippet("County: Thessaloniki" +
                        " \nLocation: Asprovalta, Thessaloniki, P.O. 57021" +
                        " \nTel: +302397022249, +302397022046")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has an underscore-separated path and trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.984835, 22.632658))
            .title("KALAMAKI CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Platamonas, Katerini, Pieria, P.O. 60035" +
                        " \nTel: +302352041676" +
                        " \nwebsite: http://www.wiw.gr/english/paralia_platamonos_camping_kalamaki/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the next entry sits 0.005245 degrees north, about 580 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.012942, 22.590541))
            .title("CAMPING POSEIDON BEACH")
            .snippet("County: Pieria" +
                        " \nLocation: Neos Panteleimonas, Platamonas, Pieria" +
                        " \nTel: +302352041654" +
                        " \nwebsite: http://www.poseidonbeach.net/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website; its title repeats an earlier entry's, but each marker keeps its own snippet
      // and icon.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.018187, 22.588871))
            .title("HELLAS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Agios Panteleimonas, Skotina Platamona, Pieria" +
                        " \nTel: +302352041490")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link path ends without a slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.101955, 22.562380))
            .title("CAMPING OLYMPOS BEACH")
            .snippet("County: Pieria" +
                        " \nLocation: Plaka, Litohoro, Pieria" +
                        " \nTel: +302352022111, +302352022112" +
                        " \nwebsite: http://www.olympos-beach.gr/gr/main")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a later entry lies about 28 m south and 11 m west.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.185732, 22.561798))
            .title("STOLOS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Litohoro, Pieria" +
                        " \nTel: +302352061266" +
                        " \nwebsite: http://www.camping-stolos.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website; it sits within a few hundred metres of several later entries, so at zoom 6
      // they share one spot.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.010245, 22.595605))
            .title("NEFELI CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Neos Panteleimonas, Pieria" +
                        " \nTel: +302352041643")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; 0.007709 degrees south of an earlier entry with the same location text, about
      // 860 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.094246, 22.564812))
            .title("OLYMPIOS ZEUS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Plaka, Litohoro, Pieria" +
                        " \nTel: +302352022115, +302352022117" +
                        " \nwebsite: http://www.olympios-zeus.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines and no tap action.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.010683, 22.591959))
            .title("HERAKLIA CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Agios Panteleimonas, Pieria" +
                        " \nTel: +302352041403")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website; 0.001667 degrees north of the previous entry, about 185 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.012350, 22.591644))
            .title("ESPERIDES CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Agios Panteleimonas, Pieria" +
                        " \nTel: +302352041066")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website; 0.000995 degrees, about 110 m, south of the entry two before.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.009688, 22.592148))
            .title("ORFEAS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Agios Panteleimonas, Pieria" +
                        " \nTel: +302352091273")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a trailing slash; about 150 m from the previous entry.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.010547, 22.593473))
            .title("CASTLE CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Agios Panteleimonas, Pieria" +
                        " \nTel: +302352041252" +
                        " \nwebsite: http://www.castlecamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a link with a path and trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.176113, 22.552727))
            .title("VARIKO BEACH CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Litohoro, Pieria" +
                        " \nTel: +302352031478" +
                        " \nwebsite: http://www.travelling.gr/tag/camping-in-pieria/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a later entry is only about 4 m south and 2 m east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.178107, 22.553635))
            .title("NIREAS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Litohoro, Pieria" +
                        " \nTel: +302352061290, +302352082759" +
                        " \nwebsite: http://www.campingnireas.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location includes a postal code and the link path ends in "/".
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.015416, 22.589811))
            .title("ARION CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Paralia Panteleimonos, Pieria, P.O. 60065" +
                        " \nTel: +302352041500, +302352041776" +
                        " \nwebsite: http://www.camping-arion.gr/en/dion-pieria/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link has a "?" query, kept whole.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.306000, 22.617576))
            .title("ODYSSIA CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Korinos, Katerini, Pieria, P.O. 60100" +
                        " \nTel: +302351041953, +302351042202" +
                        " \nwebsite: http://www.odysseiacamping.gr/categ.cfm?obcatid=1")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location includes a postal code.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.150299, 22.543192))
            .title("MITIKAS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Gritsa, Litochoro, Pieria, P.O. 60200" +
                        " \nTel: +302352061275, +302352081595" +
                        " \nwebsite: http://www.campingmitikas.com/site/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link's "?lang=" query is kept whole.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.186757, 22.565357))
            .title("CAMPING GOLDEN BEACH")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Pieria" +
                        " \nTel: +302352042129, +302352041788" +
                        " \nwebsite: http://www.camping-goldbeach.gr/?lang=en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 4 m from an earlier entry; at zoom 14, about 7.3 m per dp here, that is under one
      // dp, so both icons draw on the same spot.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.178074, 22.553662))
            .title("STANI CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Litohoro, Pieria" +
                        " \nTel: +302352061277" +
                        " \nwebsite: http://www.travelling.gr/2010/12/stani/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; its title repeats an earlier entry's. 0.001232 degrees south of another entry
      // with the same location text, about 137 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.093014, 22.564747))
            .title("APOLLON CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Plaka, Litohoro, Pieria" +
                        " \nTel: +302352022109" +
                        " \nwebsite: http://www.travelling.gr/2010/12/apollon-2/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; about 11 m south and 34 m west of an earlier entry with the same location text.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.101856, 22.561980))
            .title("MINERVA CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Plaka, Litohoro, Pieria" +
                        " \nTel: +302352022177" +
                        " \nwebsite: http://www.travelling.gr/2010/12/minerva/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a long link with a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.427422, 22.603724))
            .title("AGIANNIS CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Makrygialos, Pieria" +
                        " \nTel: +302353041216" +
                        " \nwebsite: http://www.mytraveler.gr/place/en/330021012746/Hotel-Camping-Agiannis-Makrygialos/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link with a path and trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.182107, 22.558640))
            .title("ELISABETH CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Litohoro, Pieria" +
                        " \nTel: +302352061311, +302352061264" +
                        " \nwebsite: http://www.travelling.gr/2010/12/elisabeth-2/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website; about 30 m from an earlier entry, so at zoom 14 the icons are some 4 dp apart.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.185484, 22.561673))
            .title("MAKEDONIA BEACH CAMPING")
            .snippet("County: Pieria" +
                        " \nLocation: Variko, Litohoro, Pieria" +
                        " \nTel: +302352061214")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; one of them appears again in a later entry, which changes nothing since phones
      // are only text.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.117246, 23.979594))
            .title("PLATANITSI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sarti, Toroni, Halkidiki" +
                        " \nTel: +302375041906, +302375094535" +
                        " \nwebsite: http://www.mytraveler.gr/place/en/4500333/Camping-Platanitsi/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a host-only link with a slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.154583, 23.915140))
            .title("ARMENISTIS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Armenistis Beach, Sithonia, Halkidiki" +
                        " \nTel: +302375091497, +302375091487" +
                        " \nwebsite: http://www.armenistis.com.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a later entry lies about 124 m south and 675 m east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.996546, 23.880647))
            .title("IZA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Tristinika, Sithonia, Halkidiki" +
                        " \nTel: +302375051129, +302375051235" +
                        " \nwebsite: http://www.iza.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link ends with a language path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.174230, 23.851677))
            .title("LACARA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Agios Nikolaos, Koutloumoussi Coast Sithonia, Halkidiki" +
                        " \nTel: +302375091444, +302108942091" +
                        " \nwebsite: http://www.lacaracamping.gr/en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location contains a non-ASCII dash, stored as one char.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.159028, 23.894937))
            .title("AKTI ONEIROU CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: 12th km Vourvourou – Sarti, Agios Nicolaos, Sithonia, Halkidiki" +
                        " \nTel: +302375770910, +302310415307" +
                        " \nwebsite: http://www.aktioneirou.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // No website: three lines.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.967730, 23.675962))
            .title("PALIOURI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Paliouri, Pallini, Halkidiki" +
                        " \nTel: +302374092169")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a trailing-slash link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.375509, 23.966639))
            .title("COMITSA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Komitsa, Nea Roda, Halkidiki" +
                        " \nTel: +302377031577, +302377031800" +
                        " \nwebsite: http://www.camping-comitsa.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a later entry with the same location text lies about 457 m south and 1.29 km
      // east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.238193, 23.549109))
            .title("SUNNY BAY CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Metamorfosi, Sithonia, Halkidiki" +
                        " \nTel: +302375061350, +302375061352" +
                        " \nwebsite: http://www.sunny-bay.gr/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a link with a language path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.320143, 23.915631))
            .title("ALIKES CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Ammouliani, Halkidiki" +
                        " \nTel: +302377051379" +
                        " \nwebsite: http://www.alikescamping.gr/en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Three phones in one Tel piece, and an ampersand in the title; both are plain text.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.042745, 23.813946))
            .title("CAMPING STAVROS & PORTO ELENA")
            .snippet("County: Halkidiki" +
                        " \nLocation: Agia Kyriaki, Neos Marmaras" +
                        " \nTel: +302375071375, +302375071975, +302375072730" +
                        " \nwebsite: http://www.campingstavros.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link with a language path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.170093, 23.865532))
            .title("PORTO ELEA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Akti Zografou, Agios Nikolaos, Sithonia, Halkidiki" +
                        " \nTel: +302375091277, +306984625581" +
                        " \nwebsite: http://www.portoelea.com/gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a host-only link with a slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.992494, 23.991339))
            .title("PORTO KALAMITSI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Kalamitsi, Sykia, Toroni, Halkidiki" +
                        " \nTel: +302375041346" +
                        " \nwebsite: http://www.kalamitsi.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link ends in an .html page; one phone.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.125352, 23.764607))
            .title("CASTELLO CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Neos Marmaras, Sithonia, Halkidiki" +
                        " \nTel: +302375071095" +
                        " \nwebsite: http://www.camping-castello.gr/en/camping-castello-services.html")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the location has four parts.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.216423, 23.317896))
            .title("OUZOUNI BEACH CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Agios Mamas, Nea Moudania, Kassandra, Halkidiki" +
                        " \nTel: +302373042444, +302373042400" +
                        " \nwebsite: http://www.ouzounibeach.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a later entry is 0.000102 degrees south and 0.000378 degrees west, about 11 m
      // and 32 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.045929, 23.984868))
            .title("MELISSI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sykia, Toroni, Halkidiki" +
                        " \nTel: +302375041631, +302375041650" +
                        " \nwebsite: http://www.camping-melissi.gr/index.php/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.040252, 23.485398))
            .title("KRYOPIGI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Kryopigi, Kassandra, Halkidiki" +
                        " \nTel: +302374051037" +
                        " \nwebsite: http://www.campingkriopigi.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; 0.072171 degrees south of the previous entry, about 8 km.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.968081, 23.366862))
            .title("POSSIDI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Kalandra, Halkidiki" +
                        " \nTel: +302374041123, +302374041550" +
                        " \nwebsite: http://www.possidicamping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.099554, 23.308067))
            .title("BLUE DREAM CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sani Beach, Kassandra, Halkidiki" +
                        " \nTel: +302374031435, +302374031249" +
                        " \nwebsite: http://www.campingbluedream.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a later entry is 0.000044 degrees south and 0.000028 east, about 5 m and 2 m.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.206150, 23.762762))
            .title("REA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Vourvourou, Sithonia, Halkidiki" +
                        " \nTel: +302375091170" +
                        " \nwebsite: http://www.camping-rea.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.143403, 23.734337))
            .title("MITARI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Nikiti, Sithonia, Halkidiki" +
                        " \nTel: +302375071775" +
                        " \nwebsite: http://www.mitari.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing-slash link with hyphens.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.024262, 23.817154))
            .title("ARETI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Neos Marmaras, Sithonia, Halkidiki" +
                        " \nTel: +302375071430" +
                        " \nwebsite: http://www.areti-campingandbungalows.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Three phones, all on one line.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.339250, 23.969635))
            .title("OURANOUPOLI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Ouranoupoli, Halkidiki" +
                        " \nTel: +302377071171, +302377071396, +302377071400" +
                        " \nwebsite: http://www.camping-ouranoupoli.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Three phones; about 34 m from an earlier entry, so the two coincide at the opening
      // zoom-out.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.045827, 23.984490))
            .title("PITSONIS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sykia, Toroni, Halkidiki" +
                        " \nTel: +302375041686, +302375041295, +302375041387" +
                        " \nwebsite: http://www.camping-pitsoni.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link ends in an .aspx page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.103580, 23.983353))
            .title("ACHLADA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Achlada Beach, Sarti, Halkidiki" +
                        " \nTel: +302375094654, +302375041906" +
                        " \nwebsite: http://www.mybeaches.net/achlada.en.aspx")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link ends in an .html page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.392076, 23.894120))
            .title("DELPHINI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Ierissos, Halkidiki" +
                        " \nTel: +302377023845, +302377022208" +
                        " \nwebsite: http://www.delphini.philippos.eu/english.html")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a "?ll=" query, kept whole.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.234079, 23.564259))
            .title("SITHON CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Metamorfosi, Sithonia, Halkidiki" +
                        " \nTel: +302375022414" +
                        " \nwebsite: http://www.camping-sithon.gr/index.php?ll=GREEK")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a "?lang=" query; one phone.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.096096, 23.776263))
            .title("MARMARAS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Neos Marmaras, Sithonia, Halkidiki" +
                        " \nTel: +302375071901" +
                        " \nwebsite: http://www.marmarascamping.gr/?lang=en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.053489, 24.000115))
            .title("VALTI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Valti, Sykia, Toroni, Halkidiki" +
                        " \nTel: +302371024408" +
                        " \nwebsite: http://www.camping-valti.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing-slash link with a hyphen.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.316393, 23.043741))
            .title("AIGEAS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Nea Kallikratia, Halkidiki" +
                        " \nTel: +302399022381" +
                        " \nwebsite: http://www.aigeas-camp.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a later entry lies about 83 m south and 17 m east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.025299, 24.016525))
            .title("PARADISSOS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Kryaritsi, Halkidiki" +
                        " \nTel: +302375041186" +
                        " \nwebsite: http://www.campingparadisos.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a later entry lies about 2 m north and 3 m west.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.034609, 23.987991))
            .title("LINARAKI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sykia, Toroni, Halkidiki" +
                        " \nTel: +302375041718" +
                        " \nwebsite: http://www.halkidiki.com/linaraki/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a long link with several path segments.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(39.995433, 23.888565))
            .title("ANAMOUR CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Tristinikouda, Sithonia, Halkidiki" +
                        " \nTel: +302375051112, +302375041080" +
                        " \nwebsite: http://www.stayhalkidiki.com/en/camping/sithonia/sykea/camping-anamour")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link has a long last segment of digits and hyphens, kept whole by substring.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.050700, 23.990467))
            .title("KATERINA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sykia, Toroni, Halkidiki" +
                        " \nTel: +302375041411" +
                        " \nwebsite: http://www.toronaios.gr/en/accommodation-in-camping/149-camping-katerina-sykia-camping-katerina-sykia")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 85 m from an earlier entry; at zoom 6, about 1.9 km per dp, that is well under one
      // dp.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.024551, 24.016722))
            .title("CHRISTINA CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Kriaritsi, Halkidiki" +
                        " \nTel: +302371041233" +
                        " \nwebsite: http://www.camping-christina.com")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.264559, 23.462948))
            .title("KOUYONI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Gerakini Beach, Halkidiki" +
                        " \nTel: +302371052266" +
                        " \nwebsite: http://www.kouyoni.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a long link path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.038839, 23.985643))
            .title("MYLOI BEACH CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sykia, Sithonia, Halkidiki" +
                        " \nTel: +302375041465" +
                        " \nwebsite: http://www.stayhalkidiki.com/en/camping/sithonia/sykea/myloi-beach")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a link with several path segments.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.206543, 23.678960))
            .title("NIKITI CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Nikiti, Sithonia, Halkidiki" +
                        " \nTel: +302375022927" +
                        " \nwebsite: http://www.stayhalkidiki.com/en/camping/sithonia/nikiti/camping-nikiti")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link path of several segments.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.188024, 23.802957))
            .title("DIONYSOS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Vourvourou, Sithonia, Halkidiki" +
                        " \nTel: +302375091314, +302375091312" +
                        " \nwebsite: http://www.stayhalkidiki.com/en/camping/sithonia/vourvourou/camping-dionysus")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Under 4 m from an earlier entry: at zoom 14, about 7.3 m per dp, less than one dp, so the
      // icons overlap at the opening view.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.034625, 23.987952))
            .title("ASTERIS CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Sykia, Toroni, Halkidiki" +
                        " \nTel: +302375041638" +
                        " \nwebsite: http://grc.bizdirlib.com/m/node/42225")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // About 5 m from an earlier entry; as with the other near pairs, the user must zoom far in
      // before the two icons part.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.206106, 23.762790))
            .title("PORFY CAMPING")
            .snippet("County: Halkidiki" +
                        " \nLocation: Vourvourou, Sithonia, Halkidiki" +
                        " \nTel: +306975091504" +
                        " \nwebsite: http://www.stayhalkidiki.com/en/camping/sithonia/vourvourou/camping-porfy")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link with a "?ID=" query.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.846433, 25.854863))
            .title("ALEXANDROUPOLI MUNICIPAL CAMPING")
            .snippet("County: Evros" +
                        " \nLocation: Alexandroupoli" +
                        " \nTel: +302551028735, +302551026055" +
                        " \nwebsite: http://www.gtp.gr/AccomodationDetails.asp?ID=65605")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in an .htm page deep in a path.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.501337, 25.616933))
            .title("FREE CAMPING")
            .snippet("County: Samothraki" +
                        " \nLocation: Therma Loutra, Samothraki" +
                        " \nTel: +302551098244" +
                        " \nwebsite: http://www.samothraki.com/nutzer/camping/freecamping/freecamping_g.htm")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The link's query contains "&" separators; Uri.parse keeps the whole query, so every
      // parameter reaches the page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.493724, 25.638206))
            .title("VARADES CAMPING")
            .snippet("County: Samothraki" +
                        " \nLocation: Therma Loutra, Samothraki" +
                        " \nTel: +302551098291" +
                        " \nwebsite: http://www.samothraki.gr/dimsamoth/index.php?option=com_content&view=article&id=1096&Itemid=270")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location has a non-ASCII dash and a postal code; the link has a "?lang=" query.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.908300, 25.434004))
            .title("KRYONERI CAMPING")
            .snippet("County: Rodopi" +
                        " \nLocation: 4th km. Proskynites – Kryoneri, P.O. 69400" +
                        " \nTel: +302533061133" +
                        " \nwebsite: http://www.kryonericamping.gr/?lang=en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a link with a query.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.955810, 25.140229))
            .title("FANARI CAMPING")
            .snippet("County: Rodopi" +
                        " \nLocation: Fanari, Komotini" +
                        " \nTel: +302535031217, +302535031220" +
                        " \nwebsite: http://www.gtp.gr/AccomodationDetails.asp?ID=71559")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends with a language segment.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.968720, 25.012802))
            .title("NATURA CAMPING")
            .snippet("County: Xanthi" +
                        " \nLocation: Beach of Mandra village in Municipality of Abdira, Xanthi" +
                        " \nTel: +302541051040" +
                        " \nwebsite: http://www.camping-natura.gr/el")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; the link path ends with a language segment.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.855055, 24.695288))
            .title("KERAMOTI CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Keramoti, Kavala" +
                        " \nTel: +302591051788, +302591350117" +
                        " \nwebsite: http://www.stayatgreece.gr/keramoti-camping/en")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.959824, 24.515464))
            .title("ALEXANDROS CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Nea Karvali Beach, Kavala" +
                        " \nTel: +302510316240, +302510316347" +
                        " \nwebsite: http://www.campingalexandros.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The location starts with a road distance; the link ends with a trailing slash.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.916321, 24.378540))
            .title("BATIS CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: 4 km. Old National Road Kavala - Thessaloniki, Kavala" +
                        " \nTel: +302510245918" +
                        " \nwebsite: http://www.batis-sa.gr/index.php/en/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a trailing-slash link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.870204, 24.313663))
            .title("PARADISO CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Nea Iraklitsa, Kavala" +
                        " \nTel: +302594021595" +
                        " \nwebsite: http://www.paradisokavala.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a link path several segments deep.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.761328, 24.564323))
            .title("PRINOS CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Thassos, Skala Prinos" +
                        " \nTel: +302593071170" +
                        " \nwebsite: http://www.thassos-view.com/el/diamoni/camping/prinos-camping")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; the link ends in an .htm page.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.735317, 24.555291))
            .title("DAEDALOS CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Thassos, Skala Sotiros" +
                        " \nTel: +302593058251" +
                        " \nwebsite: http://www.thasos.bravepages.com/camping-daidalos.htm")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone; a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.726169, 24.756826))
            .title("CHRISSI AMMOUDIA CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Thassos, Skala Panagias" +
                        " \nTel: +302593061472" +
                        " \nwebsite: http://www.camping-goldenbeach.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Two phones; a host-only link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(40.616338, 24.600146))
            .title("PEFKARI CAMPING")
            .snippet("County: Kavala" +
                        " \nLocation: Thassos, Pefkari, Limenaria" +
                        " \nTel: +302593051190, +302593051595" +
                        " \nwebsite: http://www.camping-pefkari.gr")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // Three phones; a later entry lies about 267 m north and 368 m east.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.407905, 25.351572))
            .title("MYKONOS CAMPING")
            .snippet("County: Mykonos" +
                        " \nLocation: Paraga Beach, Mykonos" +
                        " \nTel: +302289025915, +302289025916, +302289024578" +
                        " \nwebsite: http://www.mycamp.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // One phone and a trailing-slash link.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.095830, 25.144440))
            .title("KRIOS CAMPING")
            .snippet("County: Paros" +
                        " \nLocation: Paroikia, Paros, Cyclades" +
                        " \nTel: +302284021705" +
                        " \nwebsite: http://www.krios-camping.gr/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));

      // The last marker added, about 455 m from the entry two before; only after it does setUpMap
      // place the camera.
      mMap.addMarker(new MarkerOptions()
            .position(new LatLng(37.410308, 25.355735))
            .title("PARADISE BEACH CAMPING")
            .snippet("County: Mykonos" +
                        " \nLocation: Paradise Beach, Mykonos" +
                        " \nTel: +302289022129" +
                        " \nwebsite: http://www.paradise-greece.com/")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_icon)));


      // Starts close in, at zoom 14 (about 7.5 m per dp at this latitude), on a point within one
      // millionth of a degree of one of the markers above; the animation that follows pulls back
      // to 6, a scale change of 2^8 = 256, with the same centre.
      mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(38.008775,23.672088), 14.0f) );

      // Zoom out, animating the camera.
      mMap.animateCamera(CameraUpdateFactory.zoomTo(6));


      // open the website named in the snippet, if any
      mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
         // Runs when the user taps an open info window, not the marker itself; the marker passed
         // in is the one whose window is showing.
         @Override
         public void onInfoWindowClick(Marker marker) {
            // The snippet is the text set in setUpMap; when it has a link, the link is its last
            // piece, which is why the search runs from the end.
            String snippetStr = marker.getSnippet();
            // lastIndexOf finds the last "http:", and only links starting with "http:" are found.
            // Example: in a 60-character snippet whose link starts at index 41, this returns 41;
            // with no link it returns -1.
            int webLinkIndex = snippetStr.lastIndexOf("http:");
            String webUrl = "";
            // -1 means no link, so the tap is ignored.
            if(webLinkIndex >= 0) {
               // For the 60-character example, substring(41) keeps the last 19 characters:
               // everything from "http:" to the end of the string, so any text after the link
               // would become part of the URL.
               webUrl = snippetStr.substring(webLinkIndex);
               // ACTION_VIEW with an http URI lets the system pick an app that handles web links.
               Intent i = new Intent(Intent.ACTION_VIEW);
               // Uri.parse does not validate; it splits the string into scheme, host, path, query
               // and fragment as written.
               i.setData(Uri.parse(webUrl));
               // Started from the activity context, so no new-task flag is needed.
               startActivity(i);
            }
         }
      });

      // Supplies the views for marker info windows; the map asks it each time a marker's window
      // opens.
      mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
         @Override
         public View getInfoWindow(Marker marker) {
            // Returning null keeps the map's default window frame and makes it ask getInfoContents
            // for the inside.
            return null;
         }

         @Override
         public View getInfoContents(Marker marker) {
            // A fresh view is inflated for each opening, with no parent, so root layout params in
            // the XML are not applied. The map draws the returned view as a still image, so it
            // must be filled in before it is returned.
            View v = getLayoutInflater().inflate(R.layout.infowindow_layout, null);
            TextView tvTitle = v.findViewById(R.id.title);
            // Title and snippet come straight from the marker, so the window shows exactly what
            // setUpMap stored.
            tvTitle.setText(marker.getTitle());
            TextView tvSnippet = v.findViewById(R.id.snippet);
            // The " \n" breaks in the snippet become separate lines in this text view.
            tvSnippet.setText(marker.getSnippet());
            TextView logo = v.findViewById(R.id.logo);
            return v;
         }
      });


      // enable location feature (My location) in google maps

      mMap.setMyLocationEnabled(true);
      // The button appears only while the my-location layer is on, so it depends on the
      // setMyLocationEnabled call above; pressing it centres the camera on the device's position,
      // independent of the listener.
      mMap.getUiSettings().setMyLocationButtonEnabled(true);


      // Adds the on-screen plus and minus buttons, which change the same zoom the opening
      // animation set.
      mMap.getUiSettings().setZoomControlsEnabled(true);

      // The compass shows only when the map is rotated or tilted away from north-up; tapping it
      // resets the bearing.
      mMap.getUiSettings().setCompassEnabled(true);

      // The toolbar appears when a marker is tapped and offers to open that spot in a maps app.
      mMap.getUiSettings().setMapToolbarEnabled(true);

      // Assigned here, after the map exists, which is why onDestroy has to allow for null.
      locationManager  = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
      // A Criteria with nothing set places no demand on accuracy, power or cost, so any provider
      // qualifies.
      Criteria criteria = new Criteria();
      // With enabledOnly true, only a provider that is switched on is returned; if every provider
      // is off this is null.
      String provider = locationManager.getBestProvider(criteria, true);

      //MAP_TYPE_NONE	Do not render any tiles
      //MAP_TYPE_NORMAL	Typical road map. Shows roads, some features built by humans, and important natural features like rivers
      //MAP_TYPE_SATELLITE	Satellite imagery with no labels
      //MAP_TYPE_HYBRID	Satellite imagery with roads and labels
      //MAP_TYPE_TERRAIN	Render natural features such as contours
      mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);


      // Asks for updates at most every 1000 ms with no minimum distance. Called from the main
      // thread, so callbacks arrive on the main looper and may touch mMap directly. The listener
      // unregisters itself after the first accepted fix, or onDestroy does. With no enabled
      // provider none are asked, and the map stays where it opened.
      if (provider != null) {
         locationManager.requestLocationUpdates(provider, 1000, 0, mLocationListener);
      }

   }

}
