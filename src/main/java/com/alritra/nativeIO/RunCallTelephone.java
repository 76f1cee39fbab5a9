/*
 * Opens the system dialer with the map's phone value as a tel: number and sends the engine no
 * answer.
 */
package com.alritra.nativeIO;

import android.content.Intent;
import android.net.Uri;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunCallTelephone implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        EnterActivity.instance.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + kvMaps.get("phone"))));
    }
}
