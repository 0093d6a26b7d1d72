// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo (the GDT ads SDK is not
// served by any registry): the registration details of the app a native ad promotes.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();
}
