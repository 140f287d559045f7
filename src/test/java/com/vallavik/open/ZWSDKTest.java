/*
 * Calls ZWSDK directly on a plain Activity and checks the callbacks, the saved global data,
 * toasts, the user centre dialog and server log lines. One Answers object serves as every listener
 * and keeps only the last answer, so each step reads it right after its call. An init with an
 * empty app id fails, and the tests use this to put the SDK back into the uninitialised state.
 */
package com.vallavik.open;

import static com.vallavik.open.SdkTestSupport.serverLog;
import static com.vallavik.open.SdkTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vallavik.core.cache.CacheStore;
import com.vallavik.core.data.Constants;
import com.vallavik.core.data.DataManager;
import com.vallavik.core.data.GlobalData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The channel SDK's public calls, as a game that uses ZWSDK directly makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class ZWSDKTest {
    private Activity activity;
    /**
     * One recorder shared by every call in a test.
     */
    private final Answers answers = new Answers();

    /**
     * Records the last answer any of the SDK's listeners got.
     */
    private static class Answers implements InitListener, LoginListener, PayListener, SimpleCallback<MyVerifyInfo>, MyRewardListener {
        volatile String last;
        volatile UserInfo user;

        @Override
        public void onSuccess() {
            last = "success";
        }

        @Override
        public void onSuccess(UserInfo userInfo) {
            last = "login";
            user = userInfo;
        }

        @Override
        public void onSwitchAccount(UserInfo userInfo) {
            last = "switch";
            user = userInfo;
        }

        @Override
        public void onLogout() {
            last = "logout";
        }

        @Override
        public void onSuccess(MyVerifyInfo info) {
            // The birthday is written as it is, so an empty birthday leaves the text ending in
            // "birthday=".
            last = "verified=" + info.isVerified() + ", birthday=" + info.getBirthday();
        }

        @Override
        public void onSuccess(String msg) {
            last = "success: " + msg;
        }

        @Override
        public void onFail(String msg) {
            last = "fail: " + msg;
        }
    }

    @Before
    public void setUp() {
        // A bare Activity rather than the demo screen, so that only ZWSDK's own behaviour is
        // exercised.
        activity = Robolectric.setupActivity(Activity.class);
    }

    private String init(String appId) throws InterruptedException {
        // Sign key, packet id, super app id and flags are fixed. initFillsAndSavesGlobalData reads
        // them back from the cache.
        ZWSDK.init(activity, appId, "key", "10000", 1, "super", true, answers);
        settle();
        return answers.last;
    }

    private String login() throws InterruptedException {
        ZWSDK.login(activity, answers);
        settle();
        return answers.last;
    }

    private GlobalData saved() {
        // Whatever the SDK last stored in CacheStore under CORE_DATA_KEY.
        return (GlobalData) CacheStore.getInstance(activity).get(Constants.PrefKeys.CORE_DATA_KEY);
    }

    @Test
    public void initFillsAndSavesGlobalData() throws Exception {
        // An empty app id fails init and leaves isInitSuccess false.
        assertEquals("fail: 初始化失败，请检查网络后重试", init(""));
        assertFalse(DataManager.getInstance().isInitSuccess(activity));

        assertEquals("success", init("app"));
        GlobalData saved = saved();
        assertEquals("app", saved.getAppId());
        assertEquals("key", saved.getSignKey());
        assertEquals("10000", saved.getPacketId());
        assertTrue(saved.isDebug());
        assertEquals("super", saved.getSuperAppId());
        assertTrue(saved.isSuperEnableFCM());
        // The host version code in the saved data equals the SDK's version constant.
        assertEquals(Constants.Version.VERSION_CODE, saved.getVersionInfo().hostVersionCode);
        assertTrue(saved.isInitSuc());
        assertTrue(DataManager.getInstance().isInitSuccess(activity));
    }

    @Test
    public void loginSignsInATouristAndKeepsTheAccount() throws Exception {
        init("");
        // Login checks init first and fails with its own message.
        assertEquals("fail: SDK 未初始化", login());

        init("app");
        assertFalse(DataManager.getInstance().isLogin(activity));
        assertEquals("login", login());
        UserInfo first = answers.user;
        assertTrue(first.isTourist());
        assertTrue(DataManager.getInstance().isLogin(activity));
        assertEquals(first.getToken(), saved().getUserData().getToken());

        // A second login on a logged-in account must return the same open id.
        assertEquals("a logged-in account signs in again with its token", "login", login());
        assertEquals(first.getOpenId(), answers.user.getOpenId());
    }

    @Test
    public void switchAccountWithoutInitLogsOut() throws Exception {
        init("app");
        login();
        // A failed init makes switchAccount log the user out instead of switching.
        init("");
        ZWSDK.switchAccount(activity);
        assertEquals("logout", answers.last);
        assertFalse(DataManager.getInstance().isLogin(activity));
    }

    /**
     * The order id and description are fixed, and only the server id and price vary.
     */
    private String pay(String serverId, int price) throws InterruptedException {
        ZWSDK.pay(activity, price, serverId, "order-1", "60元宝", answers);
        settle();
        return answers.last;
    }

    @Test
    public void payChecksLoginServerAndPriceInThatOrder() throws Exception {
        init("app");
        // The checks run in the order login, server id, then price. Each call is built to pass
        // every earlier check and fail at one step.
        assertEquals("fail: 用户未登录", pay("", 0));
        login();
        assertEquals("fail: 服务器 ID 不能为空", pay("", 0));
        assertEquals("fail: 支付金额有误", pay("1", 0));
    }

    @Test
    public void callsWithoutACallbackToastWhenNotLoggedIn() throws Exception {
        init("app");
        // Calls with no callback report a missing login by toast, and nothing reaches the server
        // log.
        ZWSDK.collectData(activity, 1, "1", "role", "1", "");
        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast());
        assertFalse(serverLog().contains("reportRole"));

        ShadowToast.reset();
        ZWSDK.go2UserCenter(activity);
        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast());
        // No dialog opens for the user centre before login.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void userCentreWebViewIsConfiguredAndDestroyedOnClose() throws Exception {
        init("app");
        login();
        ZWSDK.go2UserCenter(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        WebView webView = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // JavaScript is on and file access is off.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(webView.getSettings().getAllowFileAccess());

        // Calling both clients by hand checks the wiring: the title lands on the dialog, and the
        // error description becomes a toast.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "用户中心");
        assertEquals("用户中心", shadowOf(dialog).getTitle().toString());
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_CONNECTION_REFUSED", "http://localhost/user_center");
        assertEquals("net::ERR_CONNECTION_REFUSED", ShadowToast.getTextOfLatestToast());

        // Dismissing the dialog must destroy the WebView and detach it from its parent.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertNull(webView.getParent());
    }

    @Test
    public void verifyAndRewardsAnswerFromTheServer() throws Exception {
        init("app");
        ZWSDK.verify(activity, answers);
        // Both calls answer the missing login at once, before any settle.
        assertEquals("fail: 用户未登录", answers.last);
        ZWSDK.checkBindReward(activity, "super", "role-1", "1", answers);
        assertEquals("fail: 用户未登录", answers.last);

        login();
        ZWSDK.verify(activity, answers);
        // A tourist comes back unverified with an empty birthday.
        assertEquals("a tourist is not verified", "verified=false, birthday=", answers.last);

        ZWSDK.checkBindReward(activity, "super", "role-1", "1", answers);
        // Rewards are tracked per kind and per role. A second bind claim fails, the verify reward
        // is counted apart, and role-2 can claim its own.
        assertEquals("success: 绑定奖励领取成功", answers.last);
        ZWSDK.checkBindReward(activity, "super", "role-1", "1", answers);
        assertEquals("fail: 绑定奖励已领取", answers.last);
        ZWSDK.checkVerifyReward(activity, "super", "role-1", "1", answers);
        assertEquals("the verify reward is a kind of its own", "success: 实名奖励领取成功", answers.last);
        ZWSDK.checkVerifyReward(activity, "super", "role-1", "1", answers);
        assertEquals("fail: 实名奖励已领取", answers.last);
        ZWSDK.checkBindReward(activity, "super", "role-2", "1", answers);
        assertEquals("another role claims its own", "success: 绑定奖励领取成功", answers.last);
    }
}
