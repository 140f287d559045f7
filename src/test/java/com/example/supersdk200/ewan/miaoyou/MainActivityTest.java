/*
 * Drives MainActivity as a player would: start, log in and press each feature button. The checks
 * cover toasts, which panels are visible, the user centre WebView, share intents, shake detection,
 * the exit dialog and the lines the SDK sends to the server log. SDK calls answer through a worker
 * that posts back to the main looper, so every click is followed by settle(). The loading panel
 * gives way to the main content only after the looper is idled for five seconds. The server's paid
 * switch is static and is reset after every test.
 */
package com.example.supersdk200.ewan.miaoyou;

import static com.vallavik.open.SdkTestSupport.serverLog;
import static com.vallavik.open.SdkTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.vallavik.core.cache.CacheStore;
import com.vallavik.core.data.Constants;
import com.vallavik.core.data.DataManager;
import com.vallavik.core.data.GlobalData;
import com.vallavik.server.ZwServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperPlatform;

/**
 * The demo screen as a player uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that lifecycle tests can pause, stop and destroy the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void tearDown() {
        // The paid switch is static. Turning it off keeps one test's payment success from leaking
        // into the next.
        ZwServer.setPaid(false);
    }

    private MainActivity start() throws InterruptedException {
        // setup() runs create, start, postCreate, resume and visible. settle() then lets the SDK's
        // init answer reach the screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    /**
     * Logs in and idles past the loading delay, which leaves the main content shown.
     */
    private MainActivity startLoggedIn() throws InterruptedException {
        start();
        click(R.id.loginButton);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private void click(int id) {
        // performClick returns false when the view has no click listener, so this also checks that
        // a handler is wired.
        assertTrue(activity.findViewById(id).performClick());
    }

    private boolean visible(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private String openId() {
        return DataManager.getInstance().getUserData(activity).getOpenId();
    }

    @Test
    public void startInitialisesTheSdkAndShowsTheLoginButton() throws Exception {
        start();
        assertEquals("初始化成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(visible(R.id.loginButton));
        assertFalse(visible(R.id.progressBarLayout));
        assertFalse(visible(R.id.mainContentLayout));

        // A second init, made straight through SuperPlatform with an empty app id, must fail. The
        // one-element array lets the anonymous listener hand its message out.
        InitInfo info = new InitInfo();
        info.setAppId("");
        info.setSignKey("YOUR_SIGN_KEY");
        info.setPacketId("10000");
        final String[] failure = new String[1];
        SuperPlatform.getInstance().init(activity, info, new SuperInitListener() {
            @Override
            public void onSuccess() {
                fail("init with an empty app id succeeded");
            }

            @Override
            public void onFail(String msg) {
                failure[0] = msg;
            }
        });
        settle();
        assertNotNull(failure[0]);
    }

    @Test
    public void loginShowsTheLoadingPanelThenTheMainContent() throws Exception {
        start();
        click(R.id.loginButton);
        settle();
        // After login, the toast and the loading text appear at once, while the main content waits
        // for the delay.
        assertEquals("登入成功\n加载数据角色！", ShadowToast.getTextOfLatestToast());
        assertTrue(visible(R.id.progressBarLayout));
        assertEquals("模拟加载数据角色中，请稍候...", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
        assertFalse(visible(R.id.mainContentLayout));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(visible(R.id.mainContentLayout));
        assertFalse(visible(R.id.progressBarLayout));
        assertTrue(DataManager.getInstance().isLogin(activity));
        String logged = ShadowLog.getLogsForTag("MainActivity").toString();
        // The activity logs the open id and a start flag. The flag is true only for the first
        // login after init.
        assertTrue(logged, logged.contains("openid = " + openId()));
        assertTrue(logged, logged.contains("start = true"));

        // A second login must now log start = false.
        click(R.id.loginButton);
        settle();
        logged = ShadowLog.getLogsForTag("MainActivity").toString();
        assertTrue("only the first login since init is the start", logged.contains("start = false"));
    }

    @Test
    public void platformButtonOpensTheUserCentre() throws Exception {
        startLoggedIn();
        Button platform = activity.findViewById(R.id.entryplatformBtn);
        assertFalse(platform.getText().toString().contains("(不可用状态)"));
        click(R.id.entryplatformBtn);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The user centre is a WebView placed as the first child of the dialog's content view.
        WebView webView = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        String token = DataManager.getInstance().getUserData(activity).getToken();
        // The URL carries the current user's open id and token as query parameters.
        assertEquals("http://localhost/user_center?openId=" + openId() + "&token=" + token, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void switchAccountSignsInAnotherAccount() throws Exception {
        startLoggedIn();
        // Switching must give a different open id while the user stays logged in.
        String before = openId();
        assertFalse(((Button) activity.findViewById(R.id.switchaccountBtn)).getText().toString().contains("(不可用状态)"));
        click(R.id.switchaccountBtn);
        settle();
        assertEquals("切换帐号成功\n先释放旧角色，再重新加载游戏角色！", ShadowToast.getTextOfLatestToast());
        assertEquals("模拟重新加载数据角色中，请稍候...", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
        assertNotEquals(before, openId());
        assertTrue(DataManager.getInstance().isLogin(activity));
    }

    /**
     * Types the price, clears toasts and clicks pay, then returns the latest toast once the SDK
     * has answered.
     */
    private String pay(String price) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.priceEt)).setText(price);
        ShadowToast.reset();
        click(R.id.payBtn);
        settle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void payChecksThePriceThenAsksBilling() throws Exception {
        startLoggedIn();
        // Empty, negative and too-large text all fail in the activity, before any SDK call.
        // 3000000000 is beyond the int range of 2147483647.
        assertEquals("支付金额有误！", pay(""));
        assertEquals("支付金额有误！", pay("-5"));
        assertEquals("支付金额有误！", pay("3000000000"));
        // Zero passes the activity's check, but the SDK rejects it. The toast is therefore the
        // generic failure, and no pay line reaches the server log.
        assertEquals("支付失败！", pay("0"));
        assertFalse("the SDK refuses 0 before billing", serverLog().contains("pay "));

        assertEquals("支付失败！", pay("6"));
        // With paid off, the server records the request but reports it unpaid. The order id,
        // server 1 and description are fixed values.
        assertTrue(serverLog(), serverLog().contains("pay openId=" + openId() + ", serverId=1, order=20130412191122-002-002, price=6, desc=60元宝, paid=false"));

        // Once paid, success is shown and the order id is cached under ORDER_KEY.
        ZwServer.setPaid(true);
        assertEquals("支付成功！", pay("6"));
        assertEquals("20130412191122-002-002", CacheStore.getInstance(activity).getString(Constants.PrefKeys.ORDER_KEY));
    }

    @Test
    public void collectButtonsReportTheRole() throws Exception {
        startLoggedIn();
        click(R.id.collectGameCreateRoleDataBtn);
        click(R.id.collectGameRoleEntryDataBtn);
        String log = serverLog();
        // The create-role report uses data type 2 at level 0. The enter-game report uses type 1 at
        // level 119.
        assertTrue(log, log.contains("reportRole openId=" + openId() + ", dataType=2, serverId=1, roleName=superSdkDemo测试, roleLevel=0, extra=create role"));
        assertTrue(log, log.contains("reportRole openId=" + openId() + ", dataType=1, serverId=1, roleName=superSdkDemo测试, roleLevel=119, extra=enter game"));
    }

    /**
     * Expects a chooser that wraps a SEND intent whose text is 1234567890.
     */
    private void assertShareSheet(Intent started) {
        assertNotNull(started);
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("1234567890", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonOpensTheShareSheet() throws Exception {
        startLoggedIn();
        click(R.id.shareBtn);
        assertShareSheet(shadowOf(activity).getNextStartedActivity());
        // The share reports success as soon as the chooser is started.
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWithNoActivityToTakeItFails() throws Exception {
        startLoggedIn();
        // checkActivities makes startActivity throw when no activity resolves the intent, so the
        // share ends in the failure toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.shareBtn);
        assertEquals("分享失败!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shakeOpensTheShareSheetUntilUnregistered() throws Exception {
        startLoggedIn();
        click(R.id.registerYaoUserBtn);
        // With no accelerometer present, registering fails with the share-failure toast.
        assertEquals("no accelerometer", "分享失败!", ShadowToast.getTextOfLatestToast());

        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensorManager = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Adding an accelerometer lets the second click register a listener.
        shadowSensorManager.addSensor(accelerometer);
        click(R.id.registerYaoUserBtn);

        // A reading of gravity alone must not trigger the share. One with large x and y values
        // must open the share sheet.
        SensorEvent resting = SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, SensorManager.GRAVITY_EARTH}).build();
        SensorEvent shake = SensorEventBuilder.newBuilder(accelerometer, new float[] {25, 10, SensorManager.GRAVITY_EARTH}).build();
        shadowSensorManager.sendSensorEventToListeners(resting);
        assertNull("resting is no shake", shadowOf(activity).getNextStartedActivity());
        shadowSensorManager.sendSensorEventToListeners(shake);
        assertShareSheet(shadowOf(activity).getNextStartedActivity());

        // Unregistering must remove every listener, so later shakes start nothing.
        click(R.id.unregisterYaoUserBtn);
        assertTrue(shadowSensorManager.getListeners().isEmpty());
        shadowSensorManager.sendSensorEventToListeners(shake);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nearbyUsersButtonIsUnavailable() throws Exception {
        startLoggedIn();
        Button nearby = activity.findViewById(R.id.nearbyUserBtn);
        assertTrue(nearby.getText().toString().endsWith("(不可用状态)"));
        // An unavailable button gets the suffix, grey text and no click handling.
        assertEquals(Color.GRAY, nearby.getCurrentTextColor());
        assertFalse(nearby.isClickable());
    }

    @Test
    public void exitDialogCancelKeepsTheGame() throws Exception {
        startLoggedIn();
        click(R.id.exitBtn);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getMessage().toString());
        // The negative button only closes the dialog, and the activity keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backKeyExitConfirmEndsTheGame() throws Exception {
        startLoggedIn();
        // Landscape is set so that the saved data can be checked after the exit.
        DataManager.getInstance().getGlobalData(activity).setScreenOrientation(Constants.ScreenType.LANDSCAPE);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // This security manager turns System.exit into an exception, so the test can see status 0
        // without ending the JVM. checkPermission is left empty so that nothing else is blocked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs the posted exit work. Reaching fail means exit was never called.
            shadowOf(Looper.getMainLooper()).idle();
            fail("the game did not end the process");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removed in finally so that later tests run without it.
            System.setSecurityManager(null);
        }
        assertTrue(activity.isFinishing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        // Before the process exits, the game finishes the activity and starts the home screen.
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        GlobalData saved = (GlobalData) CacheStore.getInstance(activity).get(Constants.PrefKeys.CORE_DATA_KEY);
        assertEquals("the SDK saved its data before the exit", Constants.ScreenType.LANDSCAPE, saved.getScreenOrientation());
    }

    @Test
    public void lifecycleReachesTheChannelSdk() throws Exception {
        startLoggedIn();
        DataManager.getInstance().getGlobalData(activity).setScreenOrientation(Constants.ScreenType.PORTRAIT);
        // Pause saves the SDK's global data, so the cached copy shows portrait.
        controller.pause();
        GlobalData saved = (GlobalData) CacheStore.getInstance(activity).get(Constants.PrefKeys.CORE_DATA_KEY);
        assertEquals(Constants.ScreenType.PORTRAIT, saved.getScreenOrientation());

        controller.stop();
        // The value changes after stop, so only destroy can have saved landscape.
        DataManager.getInstance().getGlobalData(activity).setScreenOrientation(Constants.ScreenType.LANDSCAPE);
        controller.destroy();
        saved = (GlobalData) CacheStore.getInstance(activity).get(Constants.PrefKeys.CORE_DATA_KEY);
        assertEquals(Constants.ScreenType.LANDSCAPE, saved.getScreenOrientation());
    }
}
