// Stand-in: Kuaishou ad SDK's config.
package com.kwad.sdk.api;

public class SdkConfig {

    String appId;
    String appName;
    KsInitCallback initCallback;
    KsInitCallback startCallback;

    public static class Builder extends SdkConfig {

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * These three setters drop their argument here, whereas the Kuaishou SDK's builder keeps
         * each setting on the built config.
         */
        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setInitCallback(KsInitCallback callback) {
            initCallback = callback;
            return this;
        }

        public Builder setStartCallback(KsInitCallback callback) {
            startCallback = callback;
            return this;
        }

        public SdkConfig build() {
            return this;
        }
    }
}
