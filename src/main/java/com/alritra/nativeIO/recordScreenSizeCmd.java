/*
 * Answers width and height with the display's full real size in pixels, as getRealMetrics reports
 * it.
 */
package com.alritra.nativeIO;

import android.util.DisplayMetrics;

import com.alritra.main.EnterActivity;

import java.util.Map;

class recordScreenSizeCmd implements RunCmd {
    @Override
    public void run(Map<String, Object> kvMaps) {
        DisplayMetrics metrics = new DisplayMetrics();
        EnterActivity.instance.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        // For example, a 360 by 640 dp screen at xxhdpi, a 3x density, answers 1080 by 1920.
        NativeOut.answer(kvMaps.get("cmd"), "width", metrics.widthPixels, "height", metrics.heightPixels);
    }
}
