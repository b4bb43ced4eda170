/*
 * Shared instance that starts the JMessage client with the published Application, so init must run
 * after CommonAppContext.onCreate has set it.
 */
package com.yunbao.im.utils;

import com.yunbao.common.CommonAppContext;

import cn.jpush.im.android.api.JMessageClient;

public class ImMessageUtil {

    private static final ImMessageUtil sInstance = new ImMessageUtil();

    public static ImMessageUtil getInstance() {
        return sInstance;
    }

    public void init() {
        JMessageClient.init(CommonAppContext.getInstance());
    }
}
