// Stand-in: Kuaishou ad SDK.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class KsAdSDK {

    private static SdkConfig sConfig;
    private static boolean sInited;

    /**
     * Success here depends only on a non-empty app id, whereas the real SDK does its own setup
     * before it reports.
     */
    public static void init(Context context, SdkConfig config) {
        Log.i("KsAdSDK", "init " + config.appId + " " + config.appName);
        sConfig = config;
        sInited = !TextUtils.isEmpty(config.appId);
        if (sInited) {
            config.initCallback.onSuccess();
        } else {
            config.initCallback.onFail(-1, "no app id");
        }
    }

    public static void start() {
        if (sInited) {
            sConfig.startCallback.onSuccess();
        } else if (sConfig != null) {
            sConfig.startCallback.onFail(-2, "init has not succeeded");
        }
    }
}
