// Stand-in: Pangle ad SDK's config.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    String appId;

    public static class Builder extends TTAdConfig {

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return this;
        }
    }
}
