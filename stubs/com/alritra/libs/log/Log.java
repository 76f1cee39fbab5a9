/* Stand-in for the maker's logging library: hands each call on to android.util.Log. */
package com.alritra.libs.log;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    /** Something the developers should see: a warning. */
    public static void Alert(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}
