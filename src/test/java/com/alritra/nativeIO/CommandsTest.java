/*
 * Drives command handlers end to end under Robolectric: each test feeds JSON through
 * NativeIn.onCallJavaFunction and checks either the JSON answer or the activity the command
 * started. A fresh EnterActivity is set up before every test, which also makes it
 * EnterActivity.instance for the handlers. Answers are compared as exact strings, so key order
 * matters; NativeOut keeps insertion order with cmd first.
 */
package com.alritra.nativeIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.alritra.main.EnterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    /**
     * The activity under test; handlers start activities through it, so shadowOf(game) lists them.
     */
    private EnterActivity game;

    @Before
    public void startGame() {
        // setup runs onCreate, which assigns EnterActivity.instance to this activity and hands it
        // to GarriMexSupport.
        game = Robolectric.buildActivity(EnterActivity.class).setup().get();
    }

    /**
     * Sends one command and returns NativeInTest.lastAnswer, compared by the tests with the exact
     * expected JSON.
     */
    private String answerTo(String json) {
        NativeIn.onCallJavaFunction(json);
        return NativeInTest.lastAnswer();
    }

    /**
     * Sends one command and pops the next activity started from game, or null when it started
     * none.
     */
    private Intent startedBy(String json) {
        NativeIn.onCallJavaFunction(json);
        return shadowOf(game).getNextStartedActivity();
    }

    @Test
    public void everyBuyingCommandAnswersUnpaid() {
        // Every buying command goes through RunBuy, and this test expects the SDK's Pay to yield
        // false for each of them.
        for (String cmd : new String[] {"buy", "payDiamond", "buyCoinDirect", "buyCoinDirectH5",
                "diamondBuyCoinDirectH5", "buyDanjiProduct"}) {
            // For example buy answers {"cmd":"buy","paid":false}; productId reaches Pay but is not
            // echoed.
            assertEquals("{\"cmd\":\"" + cmd + "\",\"paid\":false}", answerTo("{\"cmd\":\"" + cmd + "\",\"productId\":\"p1\"}"));
        }
    }

    @Test
    public void dialsThePhoneNumber() {
        // The phone value is appended as is, so 10086 becomes tel:10086.
        Intent dial = startedBy("{\"cmd\":\"callTelephone\",\"phone\":\"10086\"}");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
    }

    @Test
    public void opensAndFindsOnlyInstalledApps() {
        // A fake installed app is registered with a MAIN/LAUNCHER activity so
        // getLaunchIntentForPackage finds it.
        ComponentName other = new ComponentName("com.other.game", "com.other.game.Main");
        ShadowPackageManager packages = shadowOf(game.getPackageManager());
        packages.addActivityIfNotPresent(other);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(other, launcher);

        // open_third_app starts exactly that component and then answers opened true.
        assertEquals(other, startedBy("{\"cmd\":\"open_third_app\",\"packageName\":\"com.other.game\"}").getComponent());
        assertEquals("{\"cmd\":\"open_third_app\",\"opened\":true}", NativeInTest.lastAnswer());
        // gotoLocalGame answers like open_third_app; an unknown package gives opened false, and
        // the null check below confirms nothing started.
        assertEquals("{\"cmd\":\"gotoLocalGame\",\"opened\":false}", answerTo("{\"cmd\":\"gotoLocalGame\",\"packageName\":\"com.none\"}"));
        assertNull(shadowOf(game).getNextStartedActivity());
        // Installed-ness comes from getPackageInfo, so the registered package answers true and
        // com.none false.
        assertEquals("{\"cmd\":\"third_app_install_or_not\",\"installed\":true}",
                answerTo("{\"cmd\":\"third_app_install_or_not\",\"packageName\":\"com.other.game\"}"));
        assertEquals("{\"cmd\":\"third_app_install_or_not\",\"installed\":false}",
                answerTo("{\"cmd\":\"third_app_install_or_not\",\"packageName\":\"com.none\"}"));
    }

    @Test
    public void opensTheAppsSettings() {
        // Both commands are expected to open the same app details page for com.alritra.main.
        for (String cmd : new String[] {"jumpToAppDetail", "getLocation_jump"}) {
            Intent details = startedBy("{\"cmd\":\"" + cmd + "\"}");
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
            assertEquals("package:com.alritra.main", details.getDataString());
        }
        // The notification page gets the package as an extra rather than as a data URI.
        Intent notify = startedBy("{\"cmd\":\"gotoNotifySetting\"}");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notify.getAction());
        assertEquals("com.alritra.main", notify.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void answersNotificationsPermissionAndLocation() {
        // With notifications switched off, the answer must follow the manager's state and read
        // false.
        shadowOf(game.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertEquals("{\"cmd\":\"areNotificationsEnabled\",\"enabled\":false}", answerTo("{\"cmd\":\"areNotificationsEnabled\"}"));
        // No permission has been granted yet, so the fine-location check first answers false.
        assertEquals("{\"cmd\":\"checkLocationPermission\",\"granted\":false}", answerTo("{\"cmd\":\"checkLocationPermission\"}"));
        // Granting the permission on the application makes the same command answer true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("{\"cmd\":\"checkLocationPermission\",\"granted\":true}", answerTo("{\"cmd\":\"checkLocationPermission\"}"));

        // With no cached fix from either provider the answer holds only cmd.
        assertEquals("{\"cmd\":\"getLocation_ret\"}", answerTo("{\"cmd\":\"getLocation_ret\"}"));
        Location network = new Location(LocationManager.NETWORK_PROVIDER);
        network.setLatitude(31.25);
        network.setLongitude(121.5);
        // Only a network fix is set, so the GPS lookup gives null and the fallback supplies 31.25
        // and 121.5.
        shadowOf(game.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);
        assertEquals("{\"cmd\":\"getLocation_ret\",\"latitude\":31.25,\"longitude\":121.5}", answerTo("{\"cmd\":\"getLocation_ret\"}"));
    }

    @Test
    public void homeKeyReachesTheEngineUntilUnregistered() {
        Intent homeKey = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
        NativeIn.onCallJavaFunction("{\"cmd\":\"registerHomeKeyReceiver\"}");
        // A recentapps reason must produce no answer, so only the homekey broadcast should be
        // logged.
        game.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        game.sendBroadcast(homeKey);
        // Broadcasts are delivered on the main looper; idling it runs onReceive before the log is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // NativeOut logs each answer under its TAG, so the log list stands for what reached the
        // engine.
        assertEquals(Arrays.asList("callNativeFunction-dataStr:{\"cmd\":\"homeKey\"}"), NativeInTest.logs(NativeOut.TAG));

        NativeIn.onCallJavaFunction("{\"cmd\":\"unregisterHomeKeyReceiver\"}");
        game.sendBroadcast(homeKey);
        shadowOf(Looper.getMainLooper()).idle();
        // After unregistering, the repeated homekey broadcast adds no entry, so the count stays at
        // one.
        assertEquals(1, NativeInTest.logs(NativeOut.TAG).size());
    }

    @Test
    public void hidesTheSplashThenReboots() {
        NativeIn.onCallJavaFunction("{\"cmd\":\"hideSplashView\"}");
        // The splash view is the content frame's only child; runOnUiThread runs at once on the
        // main thread, so GONE shows without idling.
        assertEquals(View.GONE, ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0).getVisibility());

        Intent reboot = startedBy("{\"cmd\":\"rebootApp\"}");
        assertEquals(EnterActivity.class.getName(), reboot.getComponent().getClassName());
        // The flags must be exactly NEW_TASK and CLEAR_TASK, and the old activity must be
        // finishing.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, reboot.getFlags());
        assertTrue(game.isFinishing());
    }

    @Test
    public void answersStreamsUdidAndScreenSize() {
        // The parsed count is turned into an int by intValue, so 4 is stored and answered as 4.
        NativeIn.onCallJavaFunction("{\"cmd\":\"setMaxSimultaneousStreams\",\"count\":4}");
        assertEquals("{\"cmd\":\"getMaxSimultaneousStreams\",\"count\":4}", answerTo("{\"cmd\":\"getMaxSimultaneousStreams\"}"));
        // ANDROID_ID is given a known value so the udid answer can be matched exactly.
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("{\"cmd\":\"getWaterUDID\",\"udid\":\"a1b2\"}", answerTo("{\"cmd\":\"getWaterUDID\"}"));
        // 360 by 640 dp at xxhdpi, a 3x density, gives 1080 by 1920 real pixels.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xxhdpi");
        assertEquals("{\"cmd\":\"record_screen_size\",\"width\":1080,\"height\":1920}", answerTo("{\"cmd\":\"record_screen_size\"}"));
    }
}
