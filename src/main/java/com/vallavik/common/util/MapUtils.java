/*
 * Formats a string map as text, one line per entry.
 */
package com.vallavik.common.util;

import java.util.Map;

public class MapUtils {

    public static String format(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // A map {Brand=x, SDK=30} becomes "Brand = x\nSDK = 30\n"; an empty map gives "".
            sb.append(entry.getKey()).append(" = ").append(entry.getValue()).append("\n");
        }
        return sb.toString();
    }
}
