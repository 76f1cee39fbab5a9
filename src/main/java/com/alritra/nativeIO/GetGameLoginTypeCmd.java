/*
 * Answers loginTypes with NativeIn's login types, echoing the incoming cmd first.
 */
package com.alritra.nativeIO;

import java.util.Map;

class GetGameLoginTypeCmd implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "loginTypes", NativeIn.getLoginTypes());
    }
}
