// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeUnifiedADData (the GDT ads SDK is not served by
// any registry): one loaded native ad. The stand-in SDK never fills a native ad, so nothing implements it.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    NativeUnifiedADAppMiitInfo getAppMiitInfo();
}
