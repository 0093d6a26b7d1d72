// Stand-in for Huawei HMS's com.huawei.hms.iap.Iap (HMS is not served by any registry): the entry that
// hands out the in-app-purchase client.
package com.huawei.hms.iap;

import android.content.Context;

public class Iap {
    public static IapClient getIapClient(Context context) {
        return new IapClient();
    }
}
