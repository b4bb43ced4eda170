// Stand-in: Tencent Cloud player SDK; it records the licence and grants none.
package com.tencent.live;

import android.content.Context;
import android.util.Log;

public class TXLiveBase {

    private static final TXLiveBase sInstance = new TXLiveBase();

    public static TXLiveBase getInstance() {
        return sInstance;
    }

    public void setLicence(Context context, String url, String key, String url2, String key2) {
        Log.i("TXLiveBase", "setLicence " + url + " " + key + " " + url2 + " " + key2);
    }
}
