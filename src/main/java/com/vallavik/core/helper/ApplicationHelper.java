/*
 * Runs at app start to make sure a device identifier is cached.
 */
package com.vallavik.core.helper;

import android.app.Application;
import android.provider.Settings;
import android.text.TextUtils;

import com.vallavik.core.cache.CacheStore;
import com.vallavik.core.data.Constants;

/**
 * 应用启动时的初始化：缓存设备标识（此宿主以 ANDROID_ID 代替 OAID 服务）
 */
public class ApplicationHelper {

    public static void init(Application app) {
        CacheStore cache = CacheStore.getInstance(app);
        // Writes only when nothing is stored yet, so the first id saved stays in place on every
        // later start.
        if (TextUtils.isEmpty(cache.getString(Constants.Config.OAID_KEY))) {
            cache.putString(Constants.Config.OAID_KEY, Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
        }
    }
}
