/*
 * Copies the build's base address and cooperative number into mutable static fields and builds a
 * header map holding user and pass entries.
 */
package com.norvivel.android.cooperativa.Utility;

import androidx.collection.ArrayMap;

import com.norvivel.android.cooperativa.BuildConfig;

public class BaseURLClass {

    public static String baseURL = BuildConfig.baseURL;
    public static String baseCoopNum = BuildConfig.baseCoopNum;

    /**
     * Returns a fresh map on each call, so a caller's changes don't affect other callers.
     */
    public static ArrayMap<String, String> getHeaderMap() {
        ArrayMap<String, String> header = new ArrayMap<>();
        header.put("user", "movil");
        header.put("pass", "YOUR_API_PASSWORD");

        return header;
    }

}
