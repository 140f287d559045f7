/*
 * Mutable settings bean that SuperPlatform.init reads to start the channel SDK; all four values
 * are copied out at that call, so changing them afterwards has no effect on the running SDK.
 */
package cn.mibetia.supersdk.open;

/**
 * 初始化信息
 */
public class InitInfo {
    private String appId;
    private String signKey;
    private String packetId;
    /**
     * Passed on unchanged as an int.
     */
    private int debugMode;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public int getDebugMode() {
        return debugMode;
    }

    public void setDebugMode(int debugMode) {
        this.debugMode = debugMode;
    }
}
