package com.alritra.nativeIO;

import com.alritra.libs.log.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The way back to the native engine: sends it one JSON object {"cmd": cmd, key: value, ...}.
 */
public class NativeOut {
    final static String TAG = NativeOut.class.getSimpleName();

    /** Sends the engine cmd with the given keys and values, which alternate. */
    static void answer(Object cmd, Object... keysAndValues) {
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        answer.put("cmd", cmd);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            answer.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        String dataStr = NativeIn.gson.toJson(answer);
        Log.i(TAG, "callNativeFunction-dataStr:" + dataStr);
        callNativeFunction(dataStr);
    }

    /** Implemented by the engine's library, which NativeIn loads. */
    static native void callNativeFunction(String dataStr);
}
