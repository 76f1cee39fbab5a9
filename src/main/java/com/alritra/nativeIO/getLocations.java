/*
 * Answers the last known position, preferring the GPS fix and falling back to the network one; it
 * never waits for a new fix.
 */
package com.alritra.nativeIO;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.alritra.main.EnterActivity;

import java.util.Map;

class getLocations implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        LocationManager manager = (LocationManager) EnterActivity.instance.getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // A null GPS result, for example when no GPS fix is cached, makes the network provider the
        // fallback.
        if (location == null) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // With neither fix the answer carries only cmd, so missing latitude and longitude mean no
        // location.
        if (location == null) {
            NativeOut.answer(kvMaps.get("cmd"));
        } else {
            NativeOut.answer(kvMaps.get("cmd"), "latitude", location.getLatitude(), "longitude", location.getLongitude());
        }
    }
}
