/*
 * Immutable holder of a user's login fields. All of them are set once in the constructor and
 * exposed only through getters.
 */
package com.vallavik.open;

import com.vallavik.common.util.LogUtils;

public class UserInfo {
    private static final String TAG = LogUtils.makeLogTag("UserInfo");

    private static final String KEY_OPEN_ID = "OpenId";
    private static final String KEY_USERNAME = "UserName";
    private static final String KEY_TOKEN = "Token";
    private static final String KEY_STATE = "State";
    private static final String KEY_IS_AUTHENTICATED = "IsAuthenticated";
    private static final String KEY_BIRTHDAY = "Birthday";

    private String openId;
    private String username;
    private String token;
    /**
     * state is stored exactly as given, with no range check here.
     */
    private int state;
    private boolean isAuthenticated;
    private String birthday;
    private boolean isTourist;

    public UserInfo(String openId, String username, String token, int state, boolean isAuthenticated, String birthday, boolean isTourist) {
        this.openId = openId;
        this.username = username;

        this.token = token;
        this.state = state;
        this.isAuthenticated = isAuthenticated;
        this.birthday = birthday;

        this.isTourist = isTourist;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    public int getState() {
        return state;
    }

    public boolean isAuthenticated() {
        return isAuthenticated;
    }

    public String getBirthday() {
        return birthday;
    }

    public boolean isTourist() {
        return isTourist;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, with strings in single quotes. Null
        // strings print as null, and the token is printed as is.
        return "UserInfo{openId='" + openId + "', username='" + username + "', token='" + token + "', state=" + state + ", isAuthenticated=" + isAuthenticated + ", birthday='" + birthday + "', isTourist=" + isTourist + "}";
    }
}
