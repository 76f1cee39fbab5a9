/*
 * Answers haveGuest with whether NativeIn reports a local account, echoing cmd.
 */
package com.alritra.nativeIO;

import java.util.Map;

class RunCheckHaveGuest implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "haveGuest", NativeIn.hasLocalAccount());
    }
}
