/*
 * Opens the system notification settings page for this app and sends the engine no answer.
 */
package com.alritra.nativeIO;

import android.content.Intent;
import android.provider.Settings;

import com.alritra.main.EnterActivity;

import java.util.Map;

class gotoNotifySetting implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        EnterActivity activity = EnterActivity.instance;
        // EXTRA_APP_PACKAGE tells that page which app's settings to show, here this app's own
        // package.
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
    }
}
