// Stand-in: Sigmob ad SDK's init listener.
package com.sigmob.windad;

public interface OnInitializationListener {
    void OnInitializationSuccess();
    void OnInitializationFail(String message);
}
