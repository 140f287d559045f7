/*
 * Implements the channel SDK operations on top of DataManager state and ZwServer calls. init must
 * succeed first: it stores the app settings and server init data and sets the init flag that
 * checkState tests before every other operation. login stores its listener, and switchAccount
 * later reports through that same listener, so login has to come before switchAccount. Account
 * results pass through signIn, which saves the user to DataManager and its cache, and pause,
 * resume and destroy save or restore that cache.
 */
package com.vallavik.core.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.vallavik.common.util.LogUtils;
import com.vallavik.common.util.ResourceUtils;
import com.vallavik.common.util.VersionUtils;
import com.vallavik.core.bean.InitData;
import com.vallavik.core.bean.UserData;
import com.vallavik.core.cache.CacheStore;
import com.vallavik.core.data.Constants;
import com.vallavik.core.data.DataManager;
import com.vallavik.core.data.GlobalData;
import com.vallavik.core.data.ResourceNames.StringIds;
import com.vallavik.core.webview.CommonWebChromeEventHandler;
import com.vallavik.core.webview.CommonWebViewEventHandler;
import com.vallavik.core.webview.WebViewHelper;
import com.vallavik.open.ExitListener;
import com.vallavik.open.InitListener;
import com.vallavik.open.LoginListener;
import com.vallavik.open.MyRewardListener;
import com.vallavik.open.MyVerifyInfo;
import com.vallavik.open.PayListener;
import com.vallavik.open.SimpleCallback;
import com.vallavik.open.UserInfo;
import com.vallavik.server.ZwServer;

/**
 * 渠道 SDK 的实现：每个调用先检查是否已初始化，再检查是否已登录（需要时）
 */
public class SdkManager {
    private static final String TAG = LogUtils.makeLogTag("SdkManager");

    /**
     * Reward kinds sent to ZwServer.claimReward to tell the bind reward from the verify reward.
     */
    private static final String REWARD_BIND = "bind";
    private static final String REWARD_VERIFY = "verify";

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible, and the
     * lock is taken only while the instance is still null.
     */
    private volatile static SdkManager instance = null;
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }
    private SdkManager() {}

    /**
     * Set by login and reused by switchAccount, which has no listener argument of its own.
     */
    private volatile LoginListener loginListener;

    public void init(Context ctx, String appId, String signKey, String packetId, int debugMode, String superAppId, boolean enableFCM, InitListener l) {
        DataManager dataManager = DataManager.getInstance();
        // Plugin mode is on only when the stored SDK mode is exactly 1.
        dataManager.init(ctx, AppAttachHelper.getSdkMode() == 1);
        GlobalData globalData = dataManager.getGlobalData(ctx);
        globalData.setAppId(appId);
        globalData.setSignKey(signKey);
        globalData.setPacketId(packetId);
        // Only the value 1 enables debug; 0, 2 and every other value disable it.
        globalData.setDebug(debugMode == 1);
        globalData.setSuperAppId(superAppId);
        globalData.setSuperEnableFCM(enableFCM);
        globalData.setVersionInfo(VersionUtils.getVersionInfo());

        // A null result is the only failure signal; the settings above are already stored, but the
        // init flag stays unset.
        InitData initData = ZwServer.init(appId, signKey, packetId);
        if (initData == null) {
            l.onFail(ResourceUtils.getString(ctx, StringIds.initFailTip));
            return;
        }
        globalData.setInitData(initData);
        // Set only after the init data is stored, so any call that passes checkState can read the
        // user center URL.
        dataManager.setInitSuccess(ctx, true);
        l.onSuccess();
    }

    public void login(Context ctx, LoginListener l) {
        // Stored before the checks, so a later switchAccount can report through it even when this
        // login fails.
        loginListener = l;
        // Login needs init but not an existing login; signIn decides between resuming and starting
        // as a tourist.
        String error = checkState(ctx, false);
        if (error != null) {
            l.onFail(error);
            return;
        }
        l.onSuccess(signIn(ctx));
    }

    public void switchAccount(Context ctx) {
        // The old user data is cleared before signing in, so signIn uses a cached token only if
        // DataManager still reports a login.
        DataManager.getInstance().clearUserData(ctx);
        String error = checkState(ctx, false);
        if (error != null) {
            LogUtils.i(TAG, "switchAccount: " + error);
            // When the SDK is not initialised, the game is told of a logout instead of getting a
            // switch result.
            loginListener.onLogout();
            return;
        }
        loginListener.onSwitchAccount(signIn(ctx));
    }

    public void pay(Context ctx, String serverId, String order, int price, String desc, PayListener l) {
        // Only the first failing check sets the text: not initialised or not logged in, then empty
        // server id, then a price of 0 or less, then a server refusal; an empty server id with
        // price 0 reports only serverIdNull.
        String error = checkState(ctx, true);
        if (error == null && TextUtils.isEmpty(serverId)) {
            error = ResourceUtils.getString(ctx, StringIds.serverIdNull);
        }
        if (error == null && price <= 0) {
            error = ResourceUtils.getString(ctx, StringIds.priceError);
        }
        // The server call runs only once every local check has passed.
        if (error == null && !ZwServer.pay(DataManager.getInstance().getUserData(ctx).getOpenId(), serverId, order, price, desc)) {
            error = ResourceUtils.getString(ctx, StringIds.payFail);
        }
        if (error != null) {
            l.onFail(error);
            return;
        }
        // The order id is stored only after a successful payment, replacing any earlier one.
        CacheStore.getInstance(ctx).putString(Constants.PrefKeys.ORDER_KEY, order);
        l.onSuccess();
    }

    /**
     * Errors are shown as a toast because there is no listener to report them to.
     */
    public void collectData(Context ctx, int dataType, String serverId, String roleName, String roleLevel, String extra) {
        String error = checkState(ctx, true);
        if (error != null) {
            Toast.makeText(ctx, error, Toast.LENGTH_SHORT).show();
            return;
        }
        ZwServer.reportRole(DataManager.getInstance().getUserData(ctx).getOpenId(), dataType, serverId, roleName, roleLevel, extra);
    }

    /**
     * 用户中心：对话框中的 WebView 打开初始化返回的地址，关闭时销毁 WebView
     */
    public void go2UserCenter(Context ctx) {
        String error = checkState(ctx, true);
        if (error != null) {
            Toast.makeText(ctx, error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The context must be an Activity; any other context throws ClassCastException here.
        final Activity act = (Activity) ctx;
        final Dialog dialog = new Dialog(act);
        // Page load errors are shown as toasts, and each page title is copied into the dialog
        // title.
        final WebViewHelper helper = new WebViewHelper(act, new WebView(act), new CommonWebViewEventHandler() {
            @Override
            public void onPageError(String description) {
                Toast.makeText(act, description, Toast.LENGTH_SHORT).show();
            }
        }, new CommonWebChromeEventHandler() {
            @Override
            public void onReceivedTitle(String title) {
                dialog.setTitle(title);
            }
        }, 0);
        dialog.setContentView(helper.getWebView());
        // The WebView is destroyed when the dialog closes, however it closes.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                helper.destroy();
            }
        });
        UserData userData = DataManager.getInstance().getUserData(ctx);
        // openId and token are added as encoded query parameters to the URL from the init data,
        // after any query it already has.
        helper.loadUrl(Uri.parse(DataManager.getInstance().getInitData(ctx).getUserCenterUrl()).buildUpon()
                .appendQueryParameter("openId", userData.getOpenId())
                .appendQueryParameter("token", userData.getToken())
                .toString());
        dialog.show();
    }

    /**
     * Shows a confirm dialog; only the positive button calls onExit, and the negative button just
     * closes the dialog.
     */
    public void exit(Context ctx, final ExitListener l) {
        new AlertDialog.Builder(ctx)
                .setMessage(ResourceUtils.getString(ctx, StringIds.exitGameTip))
                .setPositiveButton(ResourceUtils.getString(ctx, StringIds.exit), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        l.onExit();
                    }
                })
                .setNegativeButton(ResourceUtils.getString(ctx, StringIds.cancel), null)
                .show();
    }

    /**
     * Needs init and a login, and reports the account's real-name state and birthday.
     */
    public void verify(Context ctx, SimpleCallback<MyVerifyInfo> cb) {
        String error = checkState(ctx, true);
        if (error != null) {
            cb.onFail(error);
            return;
        }
        // Signs in again with the cached token to read current state; unlike signIn, the result is
        // not saved to DataManager.
        UserData account = ZwServer.signIn(DataManager.getInstance().getUserData(ctx).getToken());
        cb.onSuccess(new MyVerifyInfo(account.isAuthenticated(), account.getBirthday()));
    }

    public void checkBindReward(Activity activity, String superAppId, String roleId, String serverId, MyRewardListener l) {
        checkReward(activity, REWARD_BIND, superAppId, roleId, serverId, StringIds.rewardBindSuccess, StringIds.rewardBindAlready, l);
    }

    public void checkVerifyReward(Activity activity, String superAppId, String roleId, String serverId, MyRewardListener l) {
        checkReward(activity, REWARD_VERIFY, superAppId, roleId, serverId, StringIds.rewardVerifySuccess, StringIds.rewardVerifyAlready, l);
    }

    /**
     * Shared body of both reward checks: a true result from claimReward gives the success text,
     * and false gives the already-claimed text, both looked up by resource name.
     */
    private void checkReward(Activity activity, String kind, String superAppId, String roleId, String serverId, String successName, String alreadyName, MyRewardListener l) {
        String error = checkState(activity, true);
        if (error != null) {
            l.onFail(error);
        } else if (ZwServer.claimReward(DataManager.getInstance().getUserData(activity).getOpenId(), kind, superAppId, serverId, roleId)) {
            l.onSuccess(ResourceUtils.getString(activity, successName));
        } else {
            l.onFail(ResourceUtils.getString(activity, alreadyName));
        }
    }

    /**
     * Returns the id that ApplicationHelper caches under OAID_KEY, or null when none has been
     * stored.
     */
    public String getOAID(Context ctx) {
        return CacheStore.getInstance(ctx).getString(Constants.Config.OAID_KEY);
    }

    public void destroy(Context ctx) {
        // Destroy and pause both save the cache, so state survives the process ending.
        DataManager.getInstance().saveCache(ctx);
    }

    public void onResume(Activity act) {
        // Restores the state saved at pause when the activity comes back.
        DataManager.getInstance().restoreCache(act);
    }

    public void onPause(Activity act) {
        DataManager.getInstance().saveCache(act);
    }

    /**
     * @return the text of the first unmet condition: not initialised, then (when asked) not logged in; null when all hold
     */
    private String checkState(Context ctx, boolean needLogin) {
        // Init is checked before login, so an SDK that is not initialised always reports
        // errorNotInit, even when needLogin is set.
        if (!DataManager.getInstance().isInitSuccess(ctx)) {
            return ResourceUtils.getString(ctx, StringIds.errorNotInit);
        }
        if (needLogin && !DataManager.getInstance().isLogin(ctx)) {
            return ResourceUtils.getString(ctx, StringIds.errorNotLogin);
        }
        return null;
    }

    /**
     * Signs in with the cached token when logged in, otherwise as a new tourist, and saves the account.
     */
    private UserInfo signIn(Context ctx) {
        DataManager dataManager = DataManager.getInstance();
        // A cached token resumes the current account, and a null token asks the server for a
        // tourist account.
        UserData userData = ZwServer.signIn(dataManager.isLogin(ctx) ? dataManager.getUserData(ctx).getToken() : null);
        dataManager.getGlobalData(ctx).setUserData(userData);
        // Saved right away, so a later restore brings back this account and not the previous one.
        dataManager.saveCache(ctx);
        // Copies every field except the numeric user id into the channel's UserInfo.
        return new UserInfo(userData.getOpenId(), userData.getUsername(), userData.getToken(), userData.getState(), userData.isAuthenticated(), userData.getBirthday(), userData.isTourist());
    }
}
