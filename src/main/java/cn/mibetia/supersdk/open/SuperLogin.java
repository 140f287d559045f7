/*
 * Login result handed to the game, pairing the account's open id with whether it is the first
 * login since init.
 */
package cn.mibetia.supersdk.open;

/**
 * 登录结果；isStart 为 true 表示初始化后报告的第一次登录
 */
public class SuperLogin {
    private String openId;
    private boolean isStart;

    /**
     * SuperPlatform builds this in toSuperLogin, which passes true only for the first result after
     * init.
     */
    public SuperLogin(String openId, boolean isStart) {
        this.openId = openId;
        this.isStart = isStart;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isStart() {
        return isStart;
    }
}
