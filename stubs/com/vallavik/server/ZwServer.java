package com.vallavik.server;

import android.text.TextUtils;
import android.util.Log;

import com.vallavik.core.bean.InitData;
import com.vallavik.core.bean.UserData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the channel SDK's server (account, billing and data services), which cannot be had
 * here. It keeps its accounts and reward claims in memory for the life of the process and logs
 * each call it gets. Billing answers unpaid; only a test's own call to setPaid changes that. The
 * user-centre address points at localhost, where no page is served.
 */
public class ZwServer {
    private static final String TAG = "ZwServer";
    private static final String USER_CENTER_URL = "http://localhost/user_center";

    private static final Map<String, UserData> accountsByToken = new HashMap<>();
    private static final Set<String> rewardClaims = new HashSet<>();
    private static long lastUserId;
    private static boolean paid;

    /**
     * Refuses (null) an empty app id, sign key or packet id.
     */
    public static synchronized InitData init(String appId, String signKey, String packetId) {
        Log.i(TAG, "init appId=" + appId + ", packetId=" + packetId);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(signKey) || TextUtils.isEmpty(packetId)) {
            return null;
        }
        return new InitData(USER_CENTER_URL);
    }

    /**
     * A known token signs in its account; any other (or none) gets a new tourist account.
     */
    public static synchronized UserData signIn(String token) {
        UserData user = accountsByToken.get(token);
        if (user == null) {
            lastUserId++;
            user = new UserData(lastUserId, UUID.randomUUID().toString(), "tourist" + lastUserId, UUID.randomUUID().toString(), 0, false, "", true);
            accountsByToken.put(user.getToken(), user);
        }
        Log.i(TAG, "signIn userId=" + user.getUserId() + ", openId=" + user.getOpenId());
        return user;
    }

    public static synchronized boolean pay(String openId, String serverId, String order, int price, String desc) {
        Log.i(TAG, "pay openId=" + openId + ", serverId=" + serverId + ", order=" + order + ", price=" + price + ", desc=" + desc + ", paid=" + paid);
        return paid;
    }

    public static synchronized void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static synchronized void reportRole(String openId, int dataType, String serverId, String roleName, String roleLevel, String extra) {
        Log.i(TAG, "reportRole openId=" + openId + ", dataType=" + dataType + ", serverId=" + serverId + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", extra=" + extra);
    }

    /**
     * Grants a reward once per account, kind, game, server and role: false when already claimed.
     */
    public static synchronized boolean claimReward(String openId, String kind, String appId, String serverId, String roleId) {
        boolean granted = rewardClaims.add(openId + "|" + kind + "|" + appId + "|" + serverId + "|" + roleId);
        Log.i(TAG, "claimReward openId=" + openId + ", kind=" + kind + ", appId=" + appId + ", serverId=" + serverId + ", roleId=" + roleId + ", granted=" + granted);
        return granted;
    }
}
