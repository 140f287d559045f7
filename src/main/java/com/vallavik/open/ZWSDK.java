/*
 * Static public entry points for the SDK. Each method passes its arguments unchanged to the
 * Entrance singleton, which queues init, login and pay on TaskExecutor and sends the rest straight
 * to SdkManager. The class keeps no state, so any required call order comes from Entrance and
 * SdkManager; nothing here enforces init first.
 */
package com.vallavik.open;

import android.app.Activity;
import android.content.Context;

import com.vallavik.host.Entrance;

public class ZWSDK {

    /**
     * Returns before initialization finishes; the result comes through InitListener once the
     * queued task runs.
     */
    public static void init(Context ctx, String appId, String signKey, String packetId, int debugMode, String superAppId, boolean enableFCM, InitListener l) {
        Entrance.getInstance().init(ctx, appId, signKey, packetId, debugMode, superAppId, enableFCM, l);
    }

    public static void login(Context ctx, LoginListener l) {
        Entrance.getInstance().login(ctx, l);
    }

    public static void switchAccount(Context ctx) {
        Entrance.getInstance().switchAccount(ctx);
    }

    public static void collectData(Context ctx, int dataType, String serverID, String roleName, String roleLevel, String extra) {
        Entrance.getInstance().collectData(ctx, dataType, serverID, roleName, roleLevel, extra);
    }

    public static void go2UserCenter(Context ctx){
        Entrance.getInstance().go2UserCenter(ctx);
    }

    /**
     * price comes first here and in Entrance; only the SdkManager call moves it after order.
     */
    public static void pay(Context ctx, final int price, final String serverId, final String order, final String desc, final PayListener l) {
        Entrance.getInstance().pay(ctx, price, serverId, order, desc, l);
    }

    public static void exit(Context ctx, final ExitListener l){
        Entrance.getInstance().exit(ctx, l);
    }

    public static void verify(Context ctx, final SimpleCallback<MyVerifyInfo> cb){
        Entrance.getInstance().verify(ctx, cb);
    }

    public static void checkBindReward(Activity activity, String superAppId, String roleId, String serverId, MyRewardListener l) {
        Entrance.getInstance().checkBindReward(activity, superAppId, roleId, serverId, l);
    }

    public static void checkVerifyReward(Activity activity, String superAppId, String roleId, String serverId, MyRewardListener l) {
        Entrance.getInstance().checkVerifyReward(activity, superAppId, roleId, serverId, l);
    }

    /**
     * The only method that returns a value, computed synchronously on the caller's thread.
     */
    public static String getOAID(Context ctx) {
        return Entrance.getInstance().getOAID(ctx);
    }

    public static void destroy(Context ctx) {
        Entrance.getInstance().destroy(ctx);
    }

    /**
     * Activity lifecycle calls are forwarded synchronously, like onPause below.
     */
    public static void onResume(Activity act) {
        Entrance.getInstance().onResume(act);
    }

    public static void onPause(Activity act) {
        Entrance.getInstance().onPause(act);
    }

}
