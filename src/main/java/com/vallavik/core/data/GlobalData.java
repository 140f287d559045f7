/*
 * Serializable holder of the SDK's shared state: ids, flags, endpoint strings, a version record
 * and the init, user and payment-list beans. DataManager saves and restores the whole object as
 * one entry, so nested objects go with it. The user and payment-list getters create an empty
 * object on first read and never return null, while getInitData can return null, which
 * DataManager.isInitSuccess checks for.
 */
package com.vallavik.core.data;

import com.vallavik.core.bean.InitData;
import com.vallavik.core.bean.PayListData;
import com.vallavik.core.bean.UserData;

import java.io.Serializable;

/**
 * 全局数据实体类
 */
public class GlobalData implements Serializable {
  
  /**
   * Fixed at 1. Changing it makes objects saved earlier fail to deserialize, while added fields
   * load in old data with their default values.
   */
  private static final long serialVersionUID = 1L;
  
  //Game ID
  private String appId;
  //签名 key
  private String signKey;
  //游戏包 ID
  private String packetId;
  //是否调试模式
  private boolean debug;
  //屏幕方向
  private int screenOrientation;
  //是否是插件模式
  private boolean pluginMode;
  
  //超级sdk游戏id
  private String superAppId;
  //超级sdk 是否启用 FCM
  private boolean superEnableFCM;
  
  //初始化激活的接口地址
  private String activationUrl;
  
  //初始化网络数据连接的接口地址
  private String initUrl;

  //初始化是否成功
  private boolean initSuc;
  
  //是否关闭自动登录
  private boolean disableAutoLogin;

  //是否隐藏浮标红点
  private boolean removeFloatMark;
  
  //SDK 版本实体类
  private SdkVersionRecord versionInfo;
  
  // 登录初始化接口实体类
  private InitData initData;
  
  //用户登录实体类
  private UserData userData;
  
  //支付渠道列表接口实体类
  private PayListData payListData;

  //初始化的 game id
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  //初始化的 sign key
  public String getSignKey() {
    return signKey;
  }

  public void setSignKey(String signKey) {
    this.signKey = signKey;
  }

  //初始化的 packet id
  public String getPacketId() {
    return packetId;
  }

  public void setPacketId(String packetId) {
    this.packetId = packetId;
  }

  //是否为调试环境
  public boolean isDebug() {
    return debug;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  // 屏幕方向
  public int getScreenOrientation() {
    // Reads 0 when never set.
    return screenOrientation;
  }

  public void setScreenOrientation(int screenOrientation) {
    this.screenOrientation = screenOrientation;
  }
  
  //是否为插件模式
  public boolean isPluginMode() {
    return pluginMode;
  }
  
  public void setPluginMode(boolean pluginMode) {
    this.pluginMode = pluginMode;
  }
  
  public String getSuperAppId() {
    return superAppId;
  }
  
  public void setSuperAppId(String superAppId) {
    this.superAppId = superAppId;
  }

  public boolean isSuperEnableFCM() {
    return superEnableFCM;
  }

  public void setSuperEnableFCM(boolean superEnableFCM) {
    this.superEnableFCM = superEnableFCM;
  }

  // 初始化激活的接口地址
  public String getActivationUrl() {
    return activationUrl;
  }

  public void setActivationUrl(String activationUrl) {
    this.activationUrl = activationUrl;
  }

  // 初始化网络数据连接的接口地址
  public String getInitUrl() {
    return initUrl;
  }

  public void setInitUrl(String initUrl) {
    this.initUrl = initUrl;
  }

  // 初始化是否成功
  public boolean isInitSuc() {
    return initSuc;
  }

  public void setInitSuc(boolean initSuc) {
    // Sets only the flag; DataManager.isInitSuccess also needs initData to be non-null.
    this.initSuc = initSuc;
  }

  //是否关闭自动登录
  public boolean isDisableAutoLogin() {
    return disableAutoLogin;
  }

  public void setDisableAutoLogin(boolean disableAutoLogin) {
    this.disableAutoLogin = disableAutoLogin;
  }

  //是否隐藏浮标红点
  public boolean isRemoveFloatMark() {
    return removeFloatMark;
  }

  public void setRemoveFloatMark(boolean removeFloatMark) {
    this.removeFloatMark = removeFloatMark;
  }

  //SDK 版本实体类
  public SdkVersionRecord getVersionInfo() {
    return versionInfo;
  }

  public void setVersionInfo(SdkVersionRecord versionInfo) {
    this.versionInfo = versionInfo;
  }

  //登录初始化接口实体类
  public InitData getInitData() {
    // Not created on demand, unlike the user and payment-list getters, so this can return null.
    return initData;
  }

  public void setInitData(InitData initData) {
    this.initData = initData;
  }

  // 用户登录实体类
  public synchronized UserData getUserData() {
    // Synchronized, so two threads cannot each create a different empty UserData. After
    // setUserData(null), the next read returns a new empty object and not null.
    if (userData == null) {
      userData = new UserData();
    }
    return userData;
  }

  public synchronized void setUserData(UserData userData) {
    this.userData = userData;
  }

  // 支付渠道列表接口实体类
  public synchronized PayListData getPayListData() {
    // Created on demand under the object lock, like UserData, so callers never get null.
    if (payListData == null) {
      payListData = new PayListData();
    }
    return payListData;
  }

  public synchronized void setPayListData(PayListData payListData) {
    this.payListData = payListData;
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, and null fields print as "null".
    return "GlobalData{" +
        "appId='" + appId + '\'' +
        ", signKey='" + signKey + '\'' +
        ", packetId='" + packetId + '\'' +
        ", debug=" + debug +
        ", screenOrientation=" + screenOrientation +
        ", isPluginMode=" + pluginMode +
        ", superAppId='" + superAppId + '\'' +
        ", superEnableFCM=" + superEnableFCM +
        ", activationUrl='" + activationUrl + '\'' +
        ", initUrl='" + initUrl + '\'' +
        ", initSuc=" + initSuc +
        ", disableAutoLogin=" + disableAutoLogin +
        ", removeFloatMark=" + removeFloatMark +
        ", versionInfo=" + versionInfo +
        ", initData=" + initData +
        ", userData=" + userData +
        ", payListData=" + payListData +
        '}';
  }
}
