// Stand-in: JPush push SDK.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    public static void init(Context context) {
        // Only logs here, whereas the real JPush init starts its push service.
        Log.i("JPush", "init " + context.getPackageName());
    }
}
