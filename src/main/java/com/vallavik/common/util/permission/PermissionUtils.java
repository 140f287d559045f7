/*
 * Checks at run time whether external-storage write permission is granted.
 */
package com.vallavik.common.util.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {

    public static boolean hasStoragePermission(Context ctx) {
        // Context.checkSelfPermission needs API 23 or later.
        return ctx.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
