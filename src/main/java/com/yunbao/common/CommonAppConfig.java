/*
 * Reads app-wide values through the Application that CommonAppContext publishes: manifest
 * meta-data, the installed version name, a package-name prefix check and the uid kept in default
 * shared preferences. Every method that reads a value fetches that Application afresh on each
 * call. None of them works before the Application's onCreate has stored it, because until then the
 * context is null and the first call on it throws.
 */
package com.yunbao.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class CommonAppConfig {

    private static final CommonAppConfig sInstance = new CommonAppConfig();
    private boolean mMhBeautyEnable;

    public static CommonAppConfig getInstance() {
        return sInstance;
    }

    public static String getMetaDataString(String key) {
        Context context = CommonAppContext.getInstance();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle and an absent key both give null, so callers cannot tell
            // the two apart.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isYunBaoApp() {
        // This is a prefix test only, so com.yunbao.live passes and com.selneto.mm fails.
        return CommonAppContext.getInstance().getPackageName().startsWith("com.yunbao");
    }

    public String getVersion() {
        Context context = CommonAppContext.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public String getUid() {
        // Gives "" rather than null when no uid was ever saved.
        return PreferenceManager.getDefaultSharedPreferences(CommonAppContext.getInstance()).getString("uid", "");
    }

    public void setMhBeautyEnable(boolean mhBeautyEnable) {
        mMhBeautyEnable = mhBeautyEnable;
    }
}
