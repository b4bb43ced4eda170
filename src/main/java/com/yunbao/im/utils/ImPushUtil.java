/*
 * Shared instance that passes the caller's own Context to JPush initialisation; unlike the IM
 * wrapper, it never reads CommonAppContext.
 */
package com.yunbao.im.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

public class ImPushUtil {

    private static final ImPushUtil sInstance = new ImPushUtil();

    public static ImPushUtil getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        JPushInterface.init(context);
    }
}
