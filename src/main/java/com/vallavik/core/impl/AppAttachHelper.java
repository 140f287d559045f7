/*
 * Loads the SDK run mode from manifest meta-data when the application context is attached and
 * keeps it in a static field for later readers.
 */
package com.vallavik.core.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.vallavik.common.util.LogUtils;
import com.vallavik.core.data.Constants;

/**
 * 读取 sdk 运行模式：0 内置核心，1 插件模式
 */
public class AppAttachHelper {
    private static final String TAG = LogUtils.makeLogTag("AppAttachHelper");

    /**
     * Stays 0 until onAttachBaseContext succeeds.
     */
    private static int sdkMode;

    public static void onAttachBaseContext(Context base) {
        try {
            Bundle metaData = base.getPackageManager().getApplicationInfo(base.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Bundle.getInt falls back to 0 when the key is missing or is not an int, and a
            // missing bundle also gives 0.
            sdkMode = metaData == null ? 0 : metaData.getInt(Constants.Config.INIT_SDK_MODE_KEY, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure sdkMode keeps its previous value.
            LogUtils.log(TAG, "no application info: " + e);
        }
    }

    public static int getSdkMode() {
        return sdkMode;
    }
}
