/*
 * Registers one shared receiver for close-system-dialogs broadcasts on the running EnterActivity;
 * the receiver sends the engine a bare homeKey answer.
 */
package com.alritra.nativeIO;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunRegisterHomeKeyReceiver implements RunCmd {
    /** Tells the engine when the home key closes the system dialogs. */
    static final BroadcastReceiver homeKeyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the homekey reason counts; others such as recentapps are ignored, and the
            // constant-first equals also copes with a missing extra.
            if ("homekey".equals(intent.getStringExtra("reason"))) {
                NativeOut.answer("homeKey");
            }
        }
    };

    @Override
    public void run(Map<String, Object> kvMaps) {
        // The receiver is static so RunUnregisterHomeKeyReceiver can remove this same instance.
        EnterActivity.instance.registerReceiver(homeKeyReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }
}
