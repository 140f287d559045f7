/*
 * Game-side login callbacks, which SuperPlatform maps one-to-one from the channel's login
 * listener.
 */
package cn.mibetia.supersdk.open;

public interface SuperLoginListener {
    void onLoginSuccess(SuperLogin loginEnty);

    void onLoginFail(String msg);

    void onLoginCancel();

    void onSwitchAccountSuccess(SuperLogin loginEnty);

    /**
     * SuperPlatform calls this when the channel reports a logout.
     */
    void onNoticeGameToSwitchAccount();
}
