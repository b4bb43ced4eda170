/*
 * Shared instance that initialises the Pangle ad SDK once per call, with a config built from the
 * fixed app id string YOUR_TT_APP_ID.
 */
package com.yunbao.main.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdUtil {

    private static final TTAdUtil sInstance = new TTAdUtil();

    public static TTAdUtil getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId("YOUR_TT_APP_ID").build());
    }
}
