// Stand-in: GDT ad SDK's process flag.
package com.qq.e.ads.cfg;

import android.util.Log;

public class MultiProcessFlag {

    public static void setMultiProcess(boolean multiProcess) {
        Log.i("GDTAdSdk", "setMultiProcess " + multiProcess);
    }
}
