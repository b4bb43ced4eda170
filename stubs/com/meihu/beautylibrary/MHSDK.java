// Stand-in: Meihu beauty renderer: it renders nothing and logs what it was given.
package com.meihu.beautylibrary;

import android.content.Context;
import android.util.Log;

public class MHSDK {

    public static void init(Context context, String appId, String appKey) {
        Log.i("MHSDK", "init " + appId + " " + appKey);
    }
}
