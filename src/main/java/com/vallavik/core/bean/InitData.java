/*
 * Serializable result of the server init call; SdkManager stores it and later reads the user
 * center address from it.
 */
package com.vallavik.core.bean;

import java.io.Serializable;

/**
 * 初始化接口实体类
 */
public class InitData implements Serializable {
  private static final long serialVersionUID = 1L;
  
  //用户中心地址
  private String userCenterUrl;
  
  public InitData(String userCenterUrl) {
    this.userCenterUrl = userCenterUrl;
  }
  
  public String getUserCenterUrl() {
    return userCenterUrl;
  }
}
