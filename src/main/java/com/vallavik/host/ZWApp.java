/*
 * Application subclass that gives AppAttachHelper the base context right after attach. onCreate
 * logs version and process info, then initializes logging, the application helper and the crash
 * handler, in that order.
 */
package com.vallavik.host;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.vallavik.common.util.LogUtils;
import com.vallavik.common.util.ProcessUtils;
import com.vallavik.common.util.ResourceUtils;
import com.vallavik.common.util.VersionUtils;
import com.vallavik.core.helper.ApplicationHelper;
import com.vallavik.core.impl.AppAttachHelper;

public class ZWApp extends Application {
    private static final String TAG = LogUtils.makeLogTag("ZWApp");

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super, so the base context is already attached.
        AppAttachHelper.onAttachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Logs through android.util.Log, since LogUtils is initialized only after this line.
        Log.d(TAG, "onCreate ZWApp " + "Versions: "+VersionUtils.getVersionInfo()+", resVersion: " +ResourceUtils.getString(this,"aly_sdk_res_version")+ ", ProcessName: " + ProcessUtils.getProcessName(this));

        LogUtils.init(this);
        // The crash handler is installed last, so an exception thrown earlier in onCreate does not
        // reach it.
        ApplicationHelper.init(this);

        // 添加全局崩溃捕获类
        CrashHandler.getInstance().init(this);
    }

}
