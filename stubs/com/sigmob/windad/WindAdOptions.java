// Stand-in: Sigmob ad SDK's options.
package com.sigmob.windad;

public class WindAdOptions {

    final String appId;
    final String appKey;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    /**
     * Ignores the controller, unlike Sigmob, which keeps and consults it.
     */
    public void setCustomController(WindCustomController controller) {
    }
}
