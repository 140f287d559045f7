/*
 * Lazily created singleton that forwards SDK calls to SdkManager's singleton. init, login and pay
 * are wrapped in Runnables and given to TaskExecutor, so their outcome reaches the caller only
 * through the listener. Every other call runs SdkManager directly on the caller's thread, and
 * getOAID returns its value straight back.
 */
package com.vallavik.host;

import android.app.Activity;
import android.content.Context;

import com.vallavik.common.util.LogUtils;
import com.vallavik.core.helper.TaskExecutor;
import com.vallavik.core.impl.SdkManager;
import com.vallavik.open.ExitListener;
import com.vallavik.open.InitListener;
import com.vallavik.open.LoginListener;
import com.vallavik.open.MyRewardListener;
import com.vallavik.open.MyVerifyInfo;
import com.vallavik.open.PayListener;
import com.vallavik.open.SimpleCallback;

public class Entrance {
    private static final String TAG = LogUtils.makeLogTag("Entrance");

    /**
     * volatile lets the double-checked lock publish a fully built instance to other threads.
     */
    private volatile static Entrance entrance = null;
    public static Entrance getInstance() {
        // The unlocked first check avoids locking once the instance exists; the second check
        // inside the lock keeps two racing threads from both creating one.
        if (entrance == null) {
            synchronized (Entrance.class) {
                if (entrance == null) {
                    entrance = new Entrance();
                }
            }
        }
        return entrance;
    }
    private Entrance() {}

    /**
     * The parameters are final so the anonymous Runnable can capture them.
     */
    public void init(final Context ctx, final String appId, final String signKey, final String packetId, final int debugMode, final String superAppId, final boolean enableFCM, final InitListener l) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SdkManager.getInstance().init(ctx, appId, signKey, packetId, debugMode, superAppId, enableFCM, l);
            }
        });
    }

    public void login(final Context ctx, final LoginListener l) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SdkManager.getInstance().login(ctx, l);
            }
        });
    }

    /**
     * Argument order changes here: SdkManager.pay takes serverId and order before price.
     */
    public void pay(final Context ctx, final int price, final String serverId, final String order, final String desc, final PayListener l) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SdkManager.getInstance().pay(ctx, serverId, order, price, desc, l);
            }
        });
    }

    /**
     * Runs synchronously, unlike init, login and pay.
     */
    public void collectData(Context ctx, int dataType, String serverId, String roleName, String roleLevel, String extra) {
        SdkManager.getInstance().collectData(ctx, dataType, serverId, roleName, roleLevel, extra);
    }

    public void switchAccount(Context ctx) {
        SdkManager.getInstance().switchAccount(ctx);
    }

    public void go2UserCenter(Context ctx) {
        SdkManager.getInstance().go2UserCenter(ctx);
    }

    public void exit(Context ctx, ExitListener l) {
        SdkManager.getInstance().exit(ctx, l);
    }

    public void verify(Context ctx, SimpleCallback<MyVerifyInfo> cb) {
        SdkManager.getInstance().verify(ctx, cb);
    }

    public void checkBindReward(Activity activity, String superAppId, String roleId, String serverId, MyRewardListener l) {
        SdkManager.getInstance().checkBindReward(activity, superAppId, roleId, serverId, l);
    }

    public void checkVerifyReward(Activity activity, String superAppId, String roleId, String serverId, MyRewardListener l) {
        SdkManager.getInstance().checkVerifyReward(activity, superAppId, roleId, serverId, l);
    }

    public String getOAID(Context ctx) {
        return SdkManager.getInstance().getOAID(ctx);
    }

    public void destroy(Context ctx) {
        SdkManager.getInstance().destroy(ctx);
    }

    public void onResume(Activity act) {
        SdkManager.getInstance().onResume(act);
    }

    public void onPause(Activity act) {
        SdkManager.getInstance().onPause(act);
    }

}
