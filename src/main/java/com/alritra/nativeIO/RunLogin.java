package com.alritra.nativeIO;

import com.alritra.libs.game.SNS.SNSWrapper;

import java.util.Map;

/** Logs in through the SDK. loginByType and loginBySnsInfo extend this class. */
class RunLogin implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        SNSWrapper.getInstance().Login(kvMaps);
    }
}
