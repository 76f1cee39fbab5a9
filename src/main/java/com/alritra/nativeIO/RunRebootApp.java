/*
 * Restarts the game by starting a fresh EnterActivity in a cleared new task, then finishing the
 * current one.
 */
package com.alritra.nativeIO;

import android.content.Intent;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunRebootApp implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        EnterActivity activity = EnterActivity.instance;
        activity.startActivity(new Intent(activity, EnterActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The new instance's onCreate reassigns EnterActivity.instance, so handlers act on it
        // afterwards.
        activity.finish();
    }
}
