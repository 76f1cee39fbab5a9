package com.alritra.main;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import net.garrimex.init.GarriMexSupport;

/**
 * The launcher activity. Its splash view is a solid placeholder built in code; the device
 * commands of com.alritra.nativeIO act on the running instance.
 */
public class EnterActivity extends Activity {
    public static EnterActivity instance;
    private View splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        splashView = new View(this);
        splashView.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
        setContentView(splashView);
        GarriMexSupport.init(this);
    }

    public void hideSplashView() {
        runOnUiThread(() -> splashView.setVisibility(View.GONE));
    }
}
