/*
 * Asserts nothing, so the test passes unless start-up or initSdk throws. Its use is the log it
 * leaves, where the Umeng key and channel line comes before whatever the SDKs print during
 * initSdk.
 */
package com.selneto.mm;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app: Robolectric creates AppContext from the manifest and runs onCreate; initSdk follows.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Log.i("AppStart", "onCreate pre-initialised Umeng: " + UMConfigure.sAppkey + " " + UMConfigure.sChannel);
        AppContext.initSdk();
    }
}
