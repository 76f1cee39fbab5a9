/*
 * Answers granted with whether ACCESS_FINE_LOCATION is currently granted; it only checks and never
 * asks the user, and a grant of coarse location alone answers false.
 */
package com.alritra.nativeIO;

import android.Manifest;
import android.content.pm.PackageManager;

import com.alritra.main.EnterActivity;

import java.util.Map;

class checkLocationPermission implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "granted", EnterActivity.instance.checkSelfPermission(
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }
}
