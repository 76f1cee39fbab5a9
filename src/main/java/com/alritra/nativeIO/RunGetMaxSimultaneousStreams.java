/*
 * Answers count with the value RunSetMaxSimultaneousStreams last stored, zero if none has run.
 */
package com.alritra.nativeIO;

import java.util.Map;

class RunGetMaxSimultaneousStreams implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "count", RunSetMaxSimultaneousStreams.count);
    }
}
