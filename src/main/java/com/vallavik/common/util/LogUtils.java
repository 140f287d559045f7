/*
 * Static logging helper whose debug switch comes from the app's debuggable flag; init must run
 * first, because until then d and i print nothing.
 */
package com.vallavik.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * 日志工具：d 和 i 只在可调试的应用中输出，log 总是输出
 */
public class LogUtils {
    /**
     * makeLogTag("CacheStore") gives "ZW_CacheStore".
     */
    private static final String TAG_PREFIX = "ZW_";

    private static boolean debug;

    public static String makeLogTag(String name) {
        return TAG_PREFIX + name;
    }

    public static void init(Context ctx) {
        // Tests the FLAG_DEBUGGABLE bit in the application flags; any other bits are ignored.
        debug = (ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (debug) {
            Log.i(tag, msg);
        }
    }

    public static void log(String tag, String msg) {
        // Always logs at info level, whatever the debug switch says.
        Log.i(tag, msg);
    }
}
