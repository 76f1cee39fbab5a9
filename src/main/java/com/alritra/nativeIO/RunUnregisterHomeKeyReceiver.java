/*
 * Removes the shared home-key receiver from EnterActivity, so later homekey broadcasts send
 * nothing.
 */
package com.alritra.nativeIO;

import com.alritra.main.EnterActivity;

import java.util.Map;

class RunUnregisterHomeKeyReceiver implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        EnterActivity.instance.unregisterReceiver(RunRegisterHomeKeyReceiver.homeKeyReceiver);
    }
}
