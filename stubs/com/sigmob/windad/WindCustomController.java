// Stand-in: Sigmob ad SDK's custom controller.
package com.sigmob.windad;

import android.location.Location;

public interface WindCustomController {
    String getAndroidId();
    String getDevImei();
    String getDevOaid();
    Location getLocation();
    boolean isCanUseAndroidId();
    boolean isCanUseAppList();
    boolean isCanUseLocation();
    boolean isCanUseOaid();
    boolean isCanUsePhoneState();
}
