// Stand-in: Pangle ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {

    public static void init(Context context, TTAdConfig config) {
        // Only logs here, whereas the real Pangle init sets up its SDK.
        Log.i("TTAdSdk", "init " + config.appId);
    }
}
