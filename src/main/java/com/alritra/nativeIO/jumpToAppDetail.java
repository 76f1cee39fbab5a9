/*
 * Opens this app's system details page, where its permissions are managed, and sends no answer.
 */
package com.alritra.nativeIO;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.alritra.main.EnterActivity;

import java.util.Map;

class jumpToAppDetail implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        EnterActivity activity = EnterActivity.instance;
        // The data URI names this app's package, for example package:com.alritra.main, which
        // selects whose details appear.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
