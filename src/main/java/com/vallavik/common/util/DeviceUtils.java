/*
 * Gathers device and app version facts into an ordered map of labelled strings.
 */
package com.vallavik.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceUtils {

    public static Map<String, String> getDeviceInfo(Context ctx) {
        // A LinkedHashMap keeps insertion order, so the entries always read Brand, Model, Release,
        // SDK and then the version fields.
        Map<String, String> info = new LinkedHashMap<>();
        info.put("Brand", Build.BRAND);
        info.put("Model", Build.MODEL);
        info.put("Release", Build.VERSION.RELEASE);
        info.put("SDK", String.valueOf(Build.VERSION.SDK_INT));
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            info.put("VersionName", pi.versionName);
            // versionCode is the int form, so it is converted to text to fit the map.
            info.put("VersionCode", String.valueOf(pi.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            // When the package cannot be found, VersionName is set to "" and no VersionCode entry
            // is added.
            info.put("VersionName", "");
        }
        return info;
    }
}
