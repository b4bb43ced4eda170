/*
 * Checks, under Robolectric, what the app's Application does at start-up and on later calls. Most
 * checks read what the SDK stubs and the app wrote to the log, collected per tag through
 * ShadowLog. Log entries from one test do not carry into the next, so each test sees only its own
 * calls.
 */
package com.selneto.mm;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;

import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.yunbao.common.CommonAppConfig;
import com.yunbao.common.CommonAppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    /**
     * RuntimeEnvironment.getApplication() gives the Application Robolectric built from the
     * manifest, so this cast holds only while the manifest names AppContext.
     */
    private final AppContext app = (AppContext) RuntimeEnvironment.getApplication();

    /**
     * Joins every message logged under the tag, each followed by a newline, in logging order; a
     * tag with no entries gives "".
     */
    private static String log(String tag) {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void startPreInitialisesUmengAndDeclaresPermissions() throws Exception {
        // Start-up must have published this very instance, not a copy, for CommonAppConfig's reads
        // to work.
        assertSame(app, CommonAppContext.getInstance());
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertEquals("com.selneto.mm", UMConfigure.sChannel);
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0));
        // The manifest has no NO_SUCH_KEY entry, so the lookup must give null rather than throw.
        assertNull(CommonAppConfig.getMetaDataString("NO_SUCH_KEY"));
    }

    @Test
    public void initSdkSetsUpEverySdk() {
        AppContext.initSdk();
        assertEquals("1.0", CrashReport.getAppVer());
        assertTrue(UMConfigure.getInitStatus());
        for (String tag : new String[] {"TXLiveBase", "MobSDK", "JPush", "JMessage", "TTAdSdk", "GDTAdSdk", "WindAds",
                "BDAdConfig"}) {
            // Each listed tag must have logged at least one line, proving its SDK's init was
            // reached; the tag doubles as the failure message.
            assertNotEquals(tag, "", log(tag));
        }
        // The KSAdSDK lines must be exactly the init-success line and then the start-success line,
        // in that order; for example "init success time: 1234\nstart success\n" matches.
        assertTrue(log("KSAdSDK").matches("init success time: \\d+\nstart success\n"));
    }

    @Test
    public void beautyInitialisesOnceAndOnlyWithCredentials() {
        // An empty key must keep MHSDK from being called at all, so nothing is logged under its
        // tag.
        app.initBeautySdk("YOUR_MH_APP_ID", "");
        assertEquals("", log("MHSDK"));
        app.initBeautySdk("YOUR_MH_APP_ID", "YOUR_MH_APP_KEY");
        // A later call with other credentials must not reach MHSDK again; only the first complete
        // pair is logged.
        app.initBeautySdk("OTHER_ID", "OTHER_KEY");
        assertEquals("init YOUR_MH_APP_ID YOUR_MH_APP_KEY\n", log("MHSDK"));
    }

    @Test
    public void rewardVideoCarriesVerificationDataOfTheLoggedInUser() {
        assertEquals("", CommonAppConfig.getInstance().getUid());
        // commit writes synchronously, so the uid is stored before getRewardVideoAD reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("uid", "10086").commit();
        assertNotNull(app.getRewardVideoAD());
        // The stub prints custom data, a space, then the user id, so the trailing 10086 shows the
        // saved uid became the user id.
        assertEquals("setServerSideVerificationOptions pid=YOUR_GDT_PLACEMENT_ID&appid=YOUR_GDT_APP_ID 10086\n",
                log("RewardVideoAD"));
    }
}
