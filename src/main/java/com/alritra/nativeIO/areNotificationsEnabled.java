/*
 * Answers enabled with whether the system NotificationManager allows this app's notifications,
 * reading it through the running EnterActivity; the map's other keys are ignored.
 */
package com.alritra.nativeIO;

import android.app.NotificationManager;
import android.content.Context;

import com.alritra.main.EnterActivity;

import java.util.Map;

class areNotificationsEnabled implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NotificationManager manager = (NotificationManager) EnterActivity.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        NativeOut.answer(kvMaps.get("cmd"), "enabled", manager.areNotificationsEnabled());
    }
}
