/*
 * Launches the app named by packageName through its launcher intent and answers opened.
 */
package com.alritra.nativeIO;

import android.content.Intent;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunOpenThirdApp implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        Intent intent = EnterActivity.instance.getPackageManager().getLaunchIntentForPackage((String) kvMaps.get("packageName"));
        // getLaunchIntentForPackage gives null for an unknown package or one without a launcher
        // activity; then nothing starts and opened is false.
        if (intent != null) {
            EnterActivity.instance.startActivity(intent);
        }
        NativeOut.answer(kvMaps.get("cmd"), "opened", intent != null);
    }
}
