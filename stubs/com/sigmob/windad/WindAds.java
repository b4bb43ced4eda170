// Stand-in: Sigmob ad SDK.
package com.sigmob.windad;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class WindAds {

    private static final WindAds sInstance = new WindAds();

    public static WindAds sharedAds() {
        return sInstance;
    }

    public void setDebugEnable(boolean debug) {
        Log.i("WindAds", "setDebugEnable " + debug);
    }

    /**
     * Checks only that the app id and key are non-empty, whereas the real call sets up the Sigmob
     * SDK.
     */
    public void startWithOptions(Context context, WindAdOptions options, OnInitializationListener listener) {
        Log.i("WindAds", "startWithOptions " + options.appId + " " + options.appKey);
        if (TextUtils.isEmpty(options.appId) || TextUtils.isEmpty(options.appKey)) {
            listener.OnInitializationFail("no app id or key");
        } else {
            listener.OnInitializationSuccess();
        }
    }
}
