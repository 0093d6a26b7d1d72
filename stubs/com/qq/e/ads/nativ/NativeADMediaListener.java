// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeADMediaListener (the GDT ads SDK is not served by
// any registry): the video events of a native ad. The stand-in SDK fills no ad, so none are sent.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady();

    void onVideoLoaded(int videoDuration);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError(AdError error);

    void onVideoStop();

    void onVideoClicked();
}
