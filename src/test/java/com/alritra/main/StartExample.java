package com.alritra.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alritra.nativeIO.NativeIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the engine's part: mvn -q test -Dtest=StartExample -Dcommands=FILE starts EnterActivity and
 * hands each line of FILE to NativeIn. The log and the texts of each screen a command opens come out
 * on stdout, the engine's stand-in prints the answers on stderr.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /** The texts that the screen's views show, in order. */
    public static List<String> textsOf(Activity screen) {
        List<String> texts = new ArrayList<String>();
        collectTexts(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(EnterActivity.class).setup();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("commands")))) {
            NativeIn.onCallJavaFunction(line);
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                System.out.println("started: " + started);
                if (started.getComponent() != null && started.getComponent().getPackageName().equals("com.alritra.main")) {
                    Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                    System.out.println("the screen shows: " + textsOf(Robolectric.buildActivity(screen, started).setup().get()));
                }
            }
        }
    }
}
