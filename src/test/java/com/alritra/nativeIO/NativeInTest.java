/*
 * Drives NativeIn.onCallJavaFunction with JSON strings and checks the results. NativeIn.TAG log
 * messages show each input and why it went nowhere, NativeOut.TAG messages carry the answers, and
 * the SNSWrapper tag shows requests passed on. The login test runs in order, since each command
 * changes state that later assertions read.
 */
package com.alritra.nativeIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeInTest {
    /** The messages logged under tag so far, in order. */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The JSON last sent back to the engine. */
    static String lastAnswer() {
        List<String> sent = logs(NativeOut.TAG);
        // Strips the prefix from the newest NativeOut message; if nothing was sent, get(-1) throws
        // IndexOutOfBoundsException.
        return sent.get(sent.size() - 1).replace("callNativeFunction-dataStr:", "");
    }

    @Test
    public void aCommandReachesItsHandlerWithTheWholeMap() {
        NativeIn.onCallJavaFunction("{\"cmd\":\"share\",\"title\":\"hi\"}");
        // Every key of the command, cmd included, reaches the request in input order.
        assertEquals(Arrays.asList("Request: {cmd=share, title=hi}"), logs("SNSWrapper"));
    }

    @Test
    public void malformedOrUnroutableCommandsEndAtTheLogs() {
        NativeIn.onCallJavaFunction("{not json");
        NativeIn.onCallJavaFunction("");
        NativeIn.onCallJavaFunction("{}");
        NativeIn.onCallJavaFunction("{\"action\":\"x\"}");
        NativeIn.onCallJavaFunction("{\"cmd\":\"noSuchCmd\"}");
        NativeIn.onCallJavaFunction("{\"cmd\":5}");
        List<String> logged = logs(NativeIn.TAG);
        // Each call logs its raw input, then one reason: NULL for input that is not JSON, is empty
        // or is an empty object, a missing-key note, or an unknown-command note; the numeric cmd 5
        // is looked up as 5.0.
        assertEquals(Arrays.asList("callJavaFunction-dataStr:{not json", "callJavaFunction-dataStr:NULL",
                "callJavaFunction-dataStr:", "callJavaFunction-dataStr:NULL",
                "callJavaFunction-dataStr:{}", "callJavaFunction-dataStr:NULL",
                "callJavaFunction-dataStr:{\"action\":\"x\"}", "callJavaFunction-dataStr:have not cmd key",
                "callJavaFunction-dataStr:{\"cmd\":\"noSuchCmd\"}", "mapNativeInProtocol:have not the cmd key:noSuchCmd",
                "callJavaFunction-dataStr:{\"cmd\":5}", "mapNativeInProtocol:have not the cmd key:5.0"), logged);
        assertTrue(logs(NativeOut.TAG).isEmpty());
        assertTrue(logs("SNSWrapper").isEmpty());
    }

    @Test
    public void loginStateFollowsInitLoginAndLogout() {
        NativeIn.onCallJavaFunction("{\"cmd\":\"initSdk\",\"loginTypes\":{\"guest\":\"Guest\",\"phone\":\"Phone\"}}");
        assertEquals(Arrays.asList("guest", "phone"), NativeIn.getLoginTypes());
        assertEquals("Phone", NativeIn.getTypeName("phone"));
        NativeIn.onCallJavaFunction("{\"cmd\":\"getGameLoginType\"}");
        // The answer lists the login types in the order initSdk gave them.
        assertEquals("{\"cmd\":\"getGameLoginType\",\"loginTypes\":[\"guest\",\"phone\"]}", lastAnswer());

        String login = "{\"cmd\":\"loginByType\",\"loginType\":\"phone\",\"tyUid\":\"u1\"}";
        NativeIn.onCallJavaFunction(login);
        assertEquals("phone", NativeIn.getLastLoginType());
        assertEquals("phone", NativeIn.getTyUidSource("u1"));
        // The stored login data is the command written back out as JSON, which here matches the
        // input exactly.
        assertEquals(login, NativeIn.getLoginData());
        NativeIn.onCallJavaFunction("{\"cmd\":\"checkHaveGuest\"}");
        assertEquals("{\"cmd\":\"checkHaveGuest\",\"haveGuest\":true}", lastAnswer());

        NativeIn.onCallJavaFunction("{\"cmd\":\"logoutAccount\"}");
        assertEquals("", NativeIn.getLoginData());
        // Logout clears only the login data; the tyUid recorded at login still counts as a local
        // account.
        assertTrue(NativeIn.hasLocalAccount());
    }
}
