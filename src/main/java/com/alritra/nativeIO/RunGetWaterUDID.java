/*
 * Answers udid with the device's Settings.Secure ANDROID_ID, read through the running
 * EnterActivity's content resolver, so that activity must exist first.
 */
package com.alritra.nativeIO;

import android.provider.Settings;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunGetWaterUDID implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "udid",
                Settings.Secure.getString(EnterActivity.instance.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
