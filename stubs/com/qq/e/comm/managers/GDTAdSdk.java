// Stand-in: GDT ad SDK.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class GDTAdSdk {

    private static Context sContext;
    private static String sAppId;

    public interface OnStartListener {
        void onStartFailed(Exception e);
        void onStartSuccess();
    }

    public static void initWithoutStart(Context context, String appId) {
        Log.i("GDTAdSdk", "initWithoutStart " + appId);
        sContext = context;
        sAppId = appId;
    }

    /**
     * Succeeds whenever a context and app id were stored, whereas the real start sets up the GDT
     * SDK first.
     */
    public static void start(OnStartListener listener) {
        if (sContext != null && !TextUtils.isEmpty(sAppId)) {
            listener.onStartSuccess();
        } else {
            listener.onStartFailed(new Exception("no context or app id"));
        }
    }
}
