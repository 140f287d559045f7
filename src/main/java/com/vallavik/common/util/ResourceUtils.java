/*
 * Looks up resources by their name within the app's own package, so the code can reference them
 * without compile-time ids.
 */
package com.vallavik.common.util;

import android.content.Context;

/**
 * 按名称查找资源
 */
public class ResourceUtils {

    public static String getString(Context ctx, String name) {
        // getIdentifier returns 0 for an unknown name, and looking up id 0 throws
        // Resources.NotFoundException.
        return ctx.getString(getId(ctx, name, "string"));
    }

    public static int getColor(Context ctx, String name) {
        // Context.getColor(int) exists only from API 23.
        return ctx.getColor(getId(ctx, name, "color"));
    }

    private static int getId(Context ctx, String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }
}
