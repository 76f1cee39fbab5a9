package com.alritra.nativeIO;

import java.util.Map;

/**
 * One handler of a command from the native engine. NativeIn hands it the whole map, cmd included.
 */
interface RunCmd {
    String TAG = RunCmd.class.getSimpleName();

    void run(Map<String, Object> kvMaps);
}
