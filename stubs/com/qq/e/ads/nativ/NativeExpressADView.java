// Stand-in for Tencent GDT's com.qq.e.ads.nativ.NativeExpressADView (the GDT ads SDK is not served by
// any registry). The stand-in SDK never fills an express ad, so no such view ever holds an ad: it has
// no bound data.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return null;
    }
}
