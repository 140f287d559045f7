/*
 * Persistent key-value cache on SharedPreferences: plain strings are stored directly, and
 * Serializable objects are stored as Base64 text of their Java serialization. One instance is
 * shared, and every store goes through putString, so objects and strings share a single key space.
 */
package com.vallavik.core.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.vallavik.common.util.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 本地缓存，对象以 Java 序列化后的 Base64 文本存入 SharedPreferences
 */
public class CacheStore {
    private static final String TAG = LogUtils.makeLogTag("CacheStore");
    private static final String PREF_NAME = "zw_cache";

    private static CacheStore instance;

    private final SharedPreferences preferences;

    private CacheStore(Context ctx) {
        // Keeps only the application context, so the singleton never holds on to an Activity.
        preferences = ctx.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The context of the first call creates the instance; contexts passed to later calls are
     * ignored.
     */
    public static synchronized CacheStore getInstance(Context ctx) {
        if (instance == null) {
            instance = new CacheStore(ctx);
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply writes to disk asynchronously, though a later read in the same process already
        // sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * The value and everything it refers to must be Serializable; otherwise the exception is
     * logged and nothing is stored.
     */
    public void put(String key, Serializable value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            // NO_WRAP keeps the Base64 text on one line, and get decodes with the same flag.
            putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            // The failure is logged with LogUtils.i, so it shows only in debuggable apps.
            LogUtils.i(TAG, "put " + key + " failed: " + e);
        }
    }

    /**
     * null or "" reads back as null
     */
    public Object get(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // Reversal of put: Base64-decode the text, then deserialize it; reading text that put
            // did not write fails and yields null.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)));
            Object object = in.readObject();
            in.close();
            return object;
        } catch (Exception e) {
            // Unreadable or incompatible data, such as a class that changed incompatibly, is
            // logged and returned as null.
            LogUtils.i(TAG, "get " + key + " failed: " + e);
            return null;
        }
    }
}
