package com.alritra.nativeIO;

import com.alritra.libs.game.SNS.SNSWrapper;

import java.util.Map;

class RunBuy implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "paid", SNSWrapper.getInstance().Pay(kvMaps));
    }
}
