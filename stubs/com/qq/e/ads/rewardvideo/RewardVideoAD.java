// Stand-in: GDT ad SDK's rewarded-video ad; loads no ad, as there is no ad server here.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.listeners.NegativeFeedbackListener;

public class RewardVideoAD {

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
    }

    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        Log.i("RewardVideoAD", "setServerSideVerificationOptions " + options.customData + " " + options.userId);
    }
}
