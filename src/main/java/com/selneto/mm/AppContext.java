/*
 * Application class that stores itself in a static field when created and offers entry points to
 * start the app's third-party services. onCreate sets mContext and runs only the analytics
 * pre-init step. initSdk does the full start: player licence, crash reporting, login, push, IM and
 * analytics, then the four static ad initialisers in a fixed order. Those ad initialisers read
 * mContext, so onCreate must have run first. initBeautySdk uses an instance flag so the beauty SDK
 * starts at most once, and getRewardVideoAD builds a reward video ad tied to the current user's
 * id.
 */
package com.selneto.mm;

import android.location.Location;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.meihu.beautylibrary.MHSDK;
import com.mob.MobSDK;
import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.live.TXLiveBase;
import com.umeng.commonsdk.UMConfigure;
import com.yunbao.common.CommonAppConfig;
import com.yunbao.common.CommonAppContext;
import com.yunbao.common.utils.DecryptUtil;
import com.yunbao.common.utils.L;
import com.yunbao.im.utils.ImMessageUtil;
import com.yunbao.im.utils.ImPushUtil;
import com.yunbao.main.utils.TTAdUtil;
import com.yunbao.main.utils.UserDataObtainController;

import java.util.Map;

public class AppContext extends CommonAppContext {

    /**
     * Set in onCreate and read by the static ad initialisers. As a static field it is null until
     * onCreate runs, so calling those initialisers earlier passes them a null context.
     */
    private static CommonAppContext mContext;
    /**
     * Per-instance flag that limits MHSDK.init to one run. It is set before the init call, so a
     * later call skips init even if the first attempt threw.
     */
    private boolean mBeautyInited;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored right after the superclass setup, because initSdk's ad helpers read this static
        // reference rather than calling getInstance.
        mContext = this;
        // Only the pre-init step runs here. The full UMConfigure.init call comes later in initSdk,
        // so analytics starts in two stages.
        UMConfigure.preInit(this, CommonAppConfig.getMetaDataString("UMENG_APPKEY"), "com.selneto.mm");
    }

    /**
     * Call this once, after onCreate. The ad initialisers below depend on mContext being set.
     */
    public static void initSdk() {
        L.setDeBug(false);
        // initSdk is static, so it reaches the Application through getInstance instead of this.
        // The ad helpers below use mContext instead.
        CommonAppContext appContext = CommonAppContext.getInstance();
        //腾讯云播放器
        TXLiveBase.getInstance().setLicence(appContext, "YOUR_TX_LICENCE_URL", "YOUR_TX_LICENCE_KEY", "YOUR_TX_LICENCE_URL", "YOUR_TX_LICENCE_KEY");
        //腾讯bugly 错误收集
        CrashReport.initCrashReport(appContext);
        // Tags crash reports with the configured app version, which only works once the reporter
        // has been initialised on the line above.
        CrashReport.setAppVersion(appContext, CommonAppConfig.getInstance().getVersion());
        //短信，一键登录
        MobSDK.init(appContext, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
        //初始化推送
        ImPushUtil.getInstance().init(appContext);
        //IM初始化
        ImMessageUtil.getInstance().init();
        //初始化友盟
        UMConfigure.init(appContext, UMConfigure.DEVICE_TYPE_PHONE, null);

        //穿山甲广告初始化
        TTAdUtil.getInstance().init(appContext);
        // The ad initialisers run one after another on the calling thread. Each reports its own
        // outcome through a callback, so an SDK that fails asynchronously does not stop the next
        // one.
        initGDTAdSdk();
        initKSAdSdk();
        initMGAdSdk();

        initBDAdSdk();
    }

    /**
     * 美狐初始化
     */
    public void initBeautySdk(String appId, String appKey) {
        // Missing credentials turn the beauty feature off in config and leave mBeautyInited
        // untouched, so a later call with valid values can still initialise.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            CommonAppConfig.getInstance().setMhBeautyEnable(false);
            return;
        }
        if (!mBeautyInited) {
            mBeautyInited = true;
            // In this app flavour the id and key arrive encrypted and are decrypted before use;
            // otherwise they are passed through as given.
            if (CommonAppConfig.isYunBaoApp()) {
                appId = DecryptUtil.decrypt(appId);
                appKey = DecryptUtil.decrypt(appKey);
            }
            MHSDK.init(this, appId, appKey);
            // The feature is enabled only on the first successful path. Repeat calls skip both the
            // init and this update.
            CommonAppConfig.getInstance().setMhBeautyEnable(true);
            L.e("美狐初始化----AppId--->" + appId);
        }
    }

    /**
     * 初始化优量汇广告联盟SDK
     */
    public static void initGDTAdSdk() {
        // Set before initWithoutStart so the process mode is already in place when the SDK is
        // created.
        MultiProcessFlag.setMultiProcess(false);
        // Initialisation and start are split: initWithoutStart registers the app id, then start
        // runs and reports through the listener.
        GDTAdSdk.initWithoutStart(mContext, "YOUR_GDT_APP_ID");
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartFailed(Exception e) {
                // A start failure is only logged. Nothing retries it or turns ads off.
                Log.e("gdt onStartFailed:", e.toString());
            }

            @Override
            public void onStartSuccess() {
            }
        });
    }

    /**
     * 初始化快手广告联盟SDK
     */
    public static void initKSAdSdk() {
        // Captured before init so the success callback can log elapsed milliseconds. For example,
        // a start at 1000 and success at 1250 logs 250.
        final long startTime = System.currentTimeMillis();
        // The SDK's data-collection decisions are handed to the shared UserDataObtainController
        // instance. Init and start each get their own callback.
        KsAdSDK.init(mContext, new SdkConfig.Builder()
                .appId("YOUR_KS_APP_ID")
                .appName("同城广告")
                .showNotification(true)
                .customController(UserDataObtainController.getInstance())
                .debug(false)
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i("KSAdSDK", "init success time: " +
                                (System.currentTimeMillis() - startTime));
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        Log.i("KSAdSDK", "init fail" + " code:" + code + "--msg:" + msg);
                    }
                })
                .setStartCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i("KSAdSDK", "start success");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        Log.i("KSAdSDK", "start fail" + " msg: " + msg);
                    }
                })
                .build());
        // Start is a separate step after init. Its result arrives through the start callback set
        // above, not the init callback.
        KsAdSDK.start();
    }

    /**
     * 初始化Sigmob广告SDK
     */
    public static void initMGAdSdk() {
        // Uses the SDK's shared singleton, so repeated calls configure the same instance.
        final WindAds ads = WindAds.sharedAds();
        final WindAdOptions options = new WindAdOptions("YOUR_SIGMOB_APP_ID", "YOUR_SIGMOB_APP_KEY");
        ads.setDebugEnable(true);

        // Both outcomes are only printed to standard output, and neither retries.
        ads.startWithOptions(mContext, options, new OnInitializationListener() {
            @Override
            public void OnInitializationSuccess() {
                System.out.println("OnInitializationSuccess");
            }

            @Override
            public void OnInitializationFail(String message) {
                System.out.println("OnInitializationFail");
            }
        });


        // The controller answers with fixed strings for the Android ID, IMEI and OAID and supplies
        // no location. Of the permission checks, it allows only the app list and OAID.
        options.setCustomController(new WindCustomController() {
            //返回开发者传入的AndroidID
            @Override
            public String getAndroidId() { return "customAndroid"; }

            //开发者传入的设备ID
            @Override
            public String getDevImei() {
                return "customIMEI";
            }

            //返回开发者传入的 OAID
            @Override
            public String getDevOaid() {
                return "customOaid";
            }

            //不提供地理位置
            @Override
            public Location getLocation() {
                return null;
            }

            //返回开发者 是否允许SDK采集 AndroidID
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // 是否允许sdk获取应用列表
            @Override
            public boolean isCanUseAppList() {
                return true;
            }

            //是否允许 SDK主动获取设备位置信息
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            //返回开发者 是否允许SDK采集 OAID
            @Override
            public boolean isCanUseOaid() {
                return true;
            }

            //是否允许SDK主动使用手机硬件参数，如：imei
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        });
    }

    /**
     * 激励视频广告
     */
    protected RewardVideoAD getRewardVideoAD() {
        // Each call builds a new ad. Every listener callback only prints its event name, so reward
        // and error outcomes are not acted on here.
        RewardVideoAD rAD = new RewardVideoAD(this, "YOUR_GDT_PLACEMENT_ID", new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                System.out.println("onADLoad");
            }

            @Override
            public void onVideoCached() {
                System.out.println("onVideoCached");
            }

            @Override
            public void onADShow() {
                System.out.println("onADShow");
            }

            @Override
            public void onADExpose() {
                System.out.println("onADExpose");
            }

            @Override
            public void onReward(Map<String, Object> map) {
                System.out.println("onReward");
            }

            @Override
            public void onADClick() {
                System.out.println("onADClick");
            }

            @Override
            public void onVideoComplete() {
                System.out.println("onVideoComplete");
            }

            @Override
            public void onADClose() {
                System.out.println("onADClose");
            }

            @Override
            public void onError(AdError adError) {
                System.out.println("onError");
            }

        }, true);
        // Complaint success is only logged under the gdt tag.
        rAD.setNegativeFeedbackListener(new NegativeFeedbackListener() {
            @Override
            public void onComplainSuccess() {
                Log.e("gdt:", "onComplainSuccess");
            }
        });
        // The custom data is formatted from the placement and app id, giving
        // "pid=YOUR_GDT_PLACEMENT_ID&appid=YOUR_GDT_APP_ID". The user id comes from the current
        // config uid, so the reward is tied to that user.
        ServerSideVerificationOptions serverSideVerificationOption = new ServerSideVerificationOptions.Builder()
                .setCustomData(String.format("pid=%s&appid=%s", "YOUR_GDT_PLACEMENT_ID", "YOUR_GDT_APP_ID"))
                .setUserId(CommonAppConfig.getInstance().getUid()).build();
        // Attached before returning, so the caller gets an ad that already carries the
        // verification data.
        rAD.setServerSideVerificationOptions(serverSideVerificationOption);
        return rAD;
    }

    /**
     * 初始化百度广告联盟SDK
     */
    public static void initBDAdSdk() {
        // Builds the config against mContext and initialises it in one chain. No callback reports
        // the result.
        new BDAdConfig.Builder()
                .setAppName("同城广告")
                .setAppsid("YOUR_BD_APP_ID")
                .build(mContext)
                .init();
    }
}
