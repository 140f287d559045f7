/*
 * Serializable record of four ints, the SDK mode and the host, host sub and plugin version codes,
 * set together by the constructor. The fields are public and can change later. It is kept inside
 * GlobalData, so it is saved and restored with it.
 */
package com.vallavik.core.data;

import java.io.Serializable;

/**
 * Sdk 版本类
 */
public class SdkVersionRecord implements Serializable {
  private static final long serialVersionUID = 1L;
  
  //sdk 运行模式
  public int sdkMode;
  //宿主版本
  public int hostVersionCode;
  //宿主内部版本
  public int hostSubVersionCode;
  //Sdk 插件版本
  public int pluginVersionCode;

  public SdkVersionRecord(int mode, int hostVersion, int hostSubVersion, int pluginVersion) {
    sdkMode = mode;
    hostVersionCode = hostVersion;
    hostSubVersionCode = hostSubVersion;
    pluginVersionCode = pluginVersion;
  }
  
  @Override public String toString() {
    // Prints pluginVersionCode under the label "PLUGIN_VERSION_CODE", so searches in logs need
    // that label.
    return "SdkVersionRecord{" +
        "sdkMode=" + sdkMode +
        ", hostVersionCode=" + hostVersionCode +
        ", hostSubVersionCode=" + hostSubVersionCode +
        ", PLUGIN_VERSION_CODE=" + pluginVersionCode +
        '}';
  }
}
