// Stand-in: Baidu ad SDK.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.Log;

public class BDAdConfig {

    String appName;
    String appsid;

    /**
     * Only logs here, whereas the real init starts the Baidu ad SDK.
     */
    public void init() {
        Log.i("BDAdConfig", "init " + appName + " " + appsid);
    }

    public static class Builder extends BDAdConfig {

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return this;
        }
    }
}
