package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's action reporting, which cannot be had here: it only logs each call.
 */
public class GDTAction {
    private static final String TAG = "GDTAction";

    public static void init(Context ctx, String appId, String appKey) {
        Log.i(TAG, "init appId=" + appId);
    }

    public static void logAction(String name) {
        Log.i(TAG, "logAction " + name);
    }
}
