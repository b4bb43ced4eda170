/*
 * Single shared KsCustomController that overrides nothing, so it keeps whatever behaviour its base
 * class gives.
 */
package com.yunbao.main.utils;

import com.kwad.sdk.api.KsCustomController;

public class UserDataObtainController extends KsCustomController {

    private static final UserDataObtainController sInstance = new UserDataObtainController();

    public static UserDataObtainController getInstance() {
        return sInstance;
    }
}
