/*
 * Holds a real-name check result: whether the user is verified, and a birthday string that a
 * tourist receives empty.
 */
package com.vallavik.open;

/**
 * 实名认证信息
 */
public class MyVerifyInfo {
    private boolean verified;
    private String birthday;

    public MyVerifyInfo(boolean verified, String birthday) {
        this.verified = verified;
        this.birthday = birthday;
    }

    public boolean isVerified() {
        return verified;
    }

    public String getBirthday() {
        return birthday;
    }
}
