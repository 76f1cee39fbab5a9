package com.alritra.nativeIO;

import java.util.Map;

class RunSetMaxSimultaneousStreams implements RunCmd {
    /** The most streams the engine's sound pool plays at once, as the engine last set it. */
    static int count;

    @Override
    public void run(Map<String, Object> kvMaps) {
        count = ((Number) kvMaps.get("count")).intValue();
    }
}
