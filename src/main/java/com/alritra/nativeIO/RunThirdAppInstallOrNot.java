/*
 * Answers installed with whether the package manager knows packageName; unlike open_third_app, an
 * app without a launcher activity still counts.
 */
package com.alritra.nativeIO;

import android.content.pm.PackageManager;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunThirdAppInstallOrNot implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        // Starts true and turns false only when getPackageInfo throws NameNotFoundException.
        boolean installed = true;
        try {
            EnterActivity.instance.getPackageManager().getPackageInfo((String) kvMaps.get("packageName"), 0);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        NativeOut.answer(kvMaps.get("cmd"), "installed", installed);
    }
}
