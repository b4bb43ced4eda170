// Stand-in: GDT ad SDK's feedback listener.
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
