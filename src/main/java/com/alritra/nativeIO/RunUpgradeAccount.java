package com.alritra.nativeIO;

import com.alritra.libs.game.SNS.SNSWrapper;

import java.util.Map;

/** Hands the map to the SDK. Every command that only asks the SDK extends this class. */
class RunUpgradeAccount implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        SNSWrapper.getInstance().Request(kvMaps);
    }
}
