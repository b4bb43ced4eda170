/*
 * Logs errors under one fixed tag, but only after setDeBug(true); until then sDeBug is false and e
 * drops every message.
 */
package com.yunbao.common.utils;

import android.util.Log;

public class L {

    private static final String TAG = "log--->";
    private static boolean sDeBug;

    public static void setDeBug(boolean deBug) {
        sDeBug = deBug;
    }

    public static void e(String s) {
        if (sDeBug) {
            Log.e(TAG, s);
        }
    }
}
