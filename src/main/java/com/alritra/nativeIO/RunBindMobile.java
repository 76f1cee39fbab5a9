package com.alritra.nativeIO;

import com.alritra.libs.game.SNS.SNSWrapper;

import java.util.Map;

class RunBindMobile implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        SNSWrapper.getInstance().Request(kvMaps);
    }
}
