/*
 * Serializable account record returned by server sign-in; SdkManager keeps it as the logged-in
 * user and copies it into the channel UserInfo.
 */
package com.vallavik.core.bean;

import java.io.Serializable;

/**
 * 用户登录实体类
 */
public class UserData implements Serializable {
  /**
   * A fixed serialVersionUID lets stored forms of this class be read again after compatible
   * changes.
   */
  private static final long serialVersionUID = 1L;
  
  private long userId;
  private String openId;
  private String username;
  private String token;
  private int state;
  private boolean authenticated;
  private String birthday;
  private boolean tourist;
  
  /**
   * Leaves every field at its default: zero, null or false.
   */
  public UserData() {
  }
  
  public UserData(long userId, String openId, String username, String token, int state, boolean authenticated, String birthday, boolean tourist) {
    this.userId = userId;
    this.openId = openId;
    this.username = username;
    this.token = token;
    this.state = state;
    this.authenticated = authenticated;
    this.birthday = birthday;
    this.tourist = tourist;
  }
  
  /**
   * The numeric id is separate from the open id, which is the one SdkManager sends to the server.
   */
  public long getUserId() {
    return userId;
  }
  
  public String getOpenId() {
    return openId;
  }
  
  public String getUsername() {
    return username;
  }
  
  /**
   * Sent back on sign-in to restore the same account and added to the user center URL.
   */
  public String getToken() {
    return token;
  }
  
  public int getState() {
    return state;
  }
  
  public boolean isAuthenticated() {
    return authenticated;
  }
  
  public String getBirthday() {
    return birthday;
  }
  
  public boolean isTourist() {
    return tourist;
  }
}
