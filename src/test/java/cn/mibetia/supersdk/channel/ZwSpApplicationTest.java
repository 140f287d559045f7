/*
 * Runs the application's onCreate under Robolectric and checks the start log, the cached device
 * id, the default crash handler and the ad-reporting switch, which depends on a manifest meta-data
 * key. It also runs the SDK's init with a plugin-mode manifest value and writes a crash log
 * through CrashHandler. The tests share one application object and its static state, so they reset
 * what they read, such as logs, the ad flag, meta-data and the crash folder.
 */
package cn.mibetia.supersdk.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import com.vallavik.core.cache.CacheStore;
import com.vallavik.core.data.Constants;
import com.vallavik.core.data.DataManager;
import com.vallavik.core.impl.AppAttachHelper;
import com.vallavik.host.CrashHandler;
import com.vallavik.open.InitListener;
import com.vallavik.open.SdkTestSupport;
import com.vallavik.open.ZWSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The application start (ZwSpApplication over ZWApp) and the crash handler it installs.
 */
@RunWith(RobolectricTestRunner.class)
public class ZwSpApplicationTest {
    /**
     * The Robolectric application, created from the manifest. The cast fails if the manifest names
     * another application class.
     */
    private final ZwSpApplication app = (ZwSpApplication) RuntimeEnvironment.getApplication();

    private Bundle metaData() {
        // Returns the live meta-data bundle of the installed package info. A put here changes what
        // the app reads on its next start or attach.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }

    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).toString();
    }

    @Test
    public void startLogsVersionsCachesTheDeviceIdInstallsTheCrashHandlerAndStartsAds() {
        // ANDROID_ID is set and the cached OAID is cleared, so the assertion below expects getOAID
        // to return the device id "device-1".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        CacheStore.getInstance(app).putString(Constants.Config.OAID_KEY, null);
        // Clears earlier log lines so the checks see only this start.
        ShadowLog.reset();
        app.onCreate();

        String started = logs("ZW_ZWApp");
        assertTrue(started, started.contains("sdkMode=0, hostVersionCode=556, hostSubVersionCode=256"));
        assertTrue(started, started.contains("resVersion: 5.5.6, ProcessName: " + app.getPackageName()));
        assertEquals("device-1", ZWSDK.getOAID(app));
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(ZwSpApplication.gdt_adv_onoff);
        String ads = logs("GDTAction");
        // Both the init line and the start action must appear, which shows that ad reporting ran
        // once the flag was on.
        assertTrue(ads, ads.contains("init appId=your_gdt_app_id") && ads.contains("logAction START_APP"));
    }

    @Test
    public void adReportingStaysOffWithoutAKey() {
        // An empty key and a flag forced off. The start must leave the flag off and log nothing
        // under the ad tag.
        metaData().putString("GDT_ADV_APPKEY", "");
        ZwSpApplication.gdt_adv_onoff = false;
        ShadowLog.reset();
        app.onCreate();
        assertFalse(ZwSpApplication.gdt_adv_onoff);
        assertTrue(ShadowLog.getLogsForTag("GDTAction").isEmpty());
    }

    @Test
    public void pluginModeFromTheManifestReachesTheSdkData() throws Exception {
        metaData().putInt(Constants.Config.INIT_SDK_MODE_KEY, 1);
        // Attaching again makes the new meta-data value get read before init runs.
        AppAttachHelper.onAttachBaseContext(app);
        try {
            init("app");
            assertTrue(DataManager.getInstance().getGlobalData(app).isPluginMode());
            assertEquals(1, DataManager.getInstance().getGlobalData(app).getVersionInfo().sdkMode);
        } finally {
            // Removing the key and attaching again restores the default mode for the tests that
            // follow.
            metaData().remove(Constants.Config.INIT_SDK_MODE_KEY);
            AppAttachHelper.onAttachBaseContext(app);
        }
    }

    /**
     * Starts init with a fixed sign key and packet id 10000, with the app id also passed as the
     * super app id. It then waits for the SDK worker and the main looper, and the listener ignores
     * the result.
     */
    private static void init(String appId) throws InterruptedException {
        ZWSDK.init(RuntimeEnvironment.getApplication(), appId, "key", "10000", 0, appId, false, new InitListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail(String msg) {
            }
        });
        SdkTestSupport.settle();
    }

    /**
     * Installs a fresh CrashHandler, marks external storage as mounted and empties the crash
     * folder. It then feeds the handler one exception that has a cause and returns the files left.
     * A missing folder gives an empty array instead of null.
     */
    private File[] crash() {
        // Starts from no default handler before init installs the crash handler.
        Thread.setDefaultUncaughtExceptionHandler(null);
        CrashHandler.getInstance().init(app);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Constants.StoragePaths.CRASH_DIR + app.getPackageName());
        File[] old = dir.listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        // Called directly on the test thread. The log must already exist when this returns,
        // because the folder is listed right after.
        CrashHandler.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("boom", new RuntimeException("root")));
        File[] logs = dir.listFiles();
        return logs == null ? new File[0] : logs;
    }

    @Test
    public void crashWritesALogWithTheAppAndDevice() throws Exception {
        // Init runs first so that the log header carries app id crash-app and packet id 10000.
        init("crash-app");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File[] logs = crash();
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().startsWith("Error-"));
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.startsWith("AppID = crash-app\nPackedID = 10000\n"));
        // 35 is the API level this test runs at under Robolectric.
        assertTrue(log, log.contains("SDK = 35\n"));
        assertTrue(log, log.contains("Cause = boom\n"));
        // Detail holds the full stack trace, so the cause appears as a "Caused by" line.
        assertTrue(log, log.contains("Detail = java.lang.IllegalStateException: boom"));
        assertTrue(log, log.contains("Caused by: java.lang.RuntimeException: root"));
    }

    @Test
    public void crashWithoutStoragePermissionWritesNothing() {
        // With the permission denied, no file may be written. crash() still returns an empty
        // array, not null.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(0, crash().length);
    }
}
