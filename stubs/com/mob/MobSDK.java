// Stand-in: MobTech SMS and one-click login SDK.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {

    public static void init(Context context, String appKey, String appSecret) {
        Log.i("MobSDK", "init " + appKey + " " + appSecret);
    }
}
