/*
 * Receives login results: a signed-in user, a failure message, an account switch or a logout.
 */
package com.vallavik.open;

public interface LoginListener {
    void onSuccess(UserInfo userInfo);

    void onFail(String msg);

    void onSwitchAccount(UserInfo userInfo);

    void onLogout();
}
