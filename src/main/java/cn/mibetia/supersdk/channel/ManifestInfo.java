/*
 * Reads one entry from the application's manifest meta-data and returns it as text, falling back
 * to null when the package, the meta-data bundle or the key is missing.
 */
package cn.mibetia.supersdk.channel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ManifestInfo {

    /**
     * @return the application's meta-data value as a string, null when absent
     */
    public static String getMetaValue(Context ctx, String key) {
        try {
            Bundle metaData = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Non-string meta-data values such as numbers are turned into text with toString, so
            // an integer entry 123 comes back as "123".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
