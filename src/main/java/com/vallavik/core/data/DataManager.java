/*
 * Keeps one process-wide GlobalData that is loaded from CacheStore under CORE_DATA_KEY the first
 * time anything reads it, or created empty when the store returns nothing. Readers go through
 * getCachedData, which restores the object first when needed; writers change the object in memory
 * and then call saveCache, which writes the whole object back. init wipes the core, host and order
 * entries and drops the in-memory copy, then sets the plugin flag on the freshly restored object;
 * that flag reaches the store only when a later saveCache runs.
 */
package com.vallavik.core.data;

import android.content.Context;
import android.text.TextUtils;

import com.vallavik.common.util.LogUtils;
import com.vallavik.core.bean.InitData;
import com.vallavik.core.bean.UserData;
import com.vallavik.core.cache.CacheStore;

public class DataManager {
  
  private static final String TAG = LogUtils.makeLogTag("DataManager");
  
  private static DataManager instance;
  
  private volatile GlobalData globalData;
  
  private DataManager() {
  }
  
  /**
   * Double-checked: the inner null test stops two threads that both passed the outer test from
   * creating two instances.
   */
  public static DataManager getInstance() {
    if (instance == null) {
      synchronized (DataManager.class) {
        if (instance == null) {
          instance = new DataManager();
        }
      }
    }
    return instance;
  }
  
  public void init(Context context, boolean isPluginMode) {
    clearCache(context);
    getCachedData(context).setPluginMode(isPluginMode);
  }
  
  public synchronized GlobalData getGlobalData(Context context) {
    return getCachedData(context);
  }
  
  public synchronized InitData getInitData(Context context) {
    return getCachedData(context).getInitData();
  }
  
  public synchronized UserData getUserData(Context context) {
    return getCachedData(context).getUserData();
  }
  
  public synchronized void clearUserData(Context context) {
    getCachedData(context).setUserData(null);
    saveCache(context);
  }
  
  /**
   * Needs both a non-null InitData and the flag, so a restored object with initSuc true but no
   * InitData counts as not initialized.
   */
  public boolean isInitSuccess(Context context) {
    GlobalData globalData = getCachedData(context);
    return globalData.getInitData() != null && globalData.isInitSuc();
  }
  
  public synchronized void setInitSuccess(Context context, boolean isInitSuccess) {
    getCachedData(context).setInitSuc(isInitSuccess);
    saveCache(context);
  }
  
  /**
   * GlobalData.getUserData creates an empty UserData when none is set, so after clearUserData this
   * sees a new object; it counts as logged in only with a nonzero user id and a non-empty token.
   */
  public boolean isLogin(Context context) {
    UserData userData = getUserData(context);
    return userData != null && userData.getUserId() != 0 && !TextUtils.isEmpty(userData.getToken());
  }
  
  private synchronized GlobalData getCachedData(Context context) {
    restoreCache(context);
    return globalData;
  }
  
  private static final byte[] LOCK = new byte[0];
  
  /**
   * The first null test skips locking once data is loaded; the second, inside LOCK, makes sure
   * only one thread reads the store. globalData is volatile, so other threads see the assignment.
   */
  public void restoreCache(Context context) {
    if (globalData == null) {
      synchronized (LOCK) {
        LogUtils.i(TAG, "checkCache restore");
        if (globalData == null) {
          globalData = (GlobalData) CacheStore.getInstance(context).get(Constants.PrefKeys.CORE_DATA_KEY);
          if (globalData == null) {
            LogUtils.i(TAG, "checkCache no data");
            globalData = new GlobalData();
          }
        }
      }
    }
  }
  
  /**
   * Writes the whole GlobalData object under one key, so any field change reaches the store only
   * through this call.
   */
  public synchronized void saveCache(Context context) {
    synchronized (LOCK) {
      CacheStore.getInstance(context).put(Constants.PrefKeys.CORE_DATA_KEY, globalData);
    }
  }
  
  /**
   * Writes empty strings over the three keys instead of removing them, then nulls the in-memory
   * copy so the next read restores again.
   */
  public synchronized void clearCache(Context context) {
    LogUtils.d(TAG, "clear() called");
    synchronized (LOCK) {
      CacheStore.getInstance(context).putString(Constants.PrefKeys.CORE_DATA_KEY, "");
      CacheStore.getInstance(context).putString(Constants.PrefKeys.HOST_DATA_KEY, "");
      CacheStore.getInstance(context).putString(Constants.PrefKeys.ORDER_KEY, "");
      globalData = null;
    }
  }
}
