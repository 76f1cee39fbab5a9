package com.alritra.nativeIO;

import com.alritra.libs.game.SNS.SNSWrapper;

import java.util.Map;

/** Answers paid with what the SDK's Pay returns. Every buying command extends this class. */
class RunBuy implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        NativeOut.answer(kvMaps.get("cmd"), "paid", SNSWrapper.getInstance().Pay(kvMaps));
    }
}
