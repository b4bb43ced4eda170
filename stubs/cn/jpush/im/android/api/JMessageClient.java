// Stand-in: JMessage IM SDK.
package cn.jpush.im.android.api;

import android.content.Context;
import android.util.Log;

public class JMessageClient {

    public static void init(Context context) {
        // Only logs here, whereas the real JMessage init sets up its IM client.
        Log.i("JMessage", "init " + context.getPackageName());
    }
}
