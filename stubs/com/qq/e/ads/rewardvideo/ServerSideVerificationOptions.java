// Stand-in: GDT ad SDK's server-side verification options.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    String customData;
    String userId;

    public static class Builder extends ServerSideVerificationOptions {

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return this;
        }
    }
}
