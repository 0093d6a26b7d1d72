// Stand-in for Huawei HMS's com.huawei.hms.jos.AppParams (HMS is not served by any registry): what the
// app hands to the game-services client when it starts it.
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    private final AccountAuthParams authParams;

    public AppParams(AccountAuthParams authParams) {
        this.authParams = authParams;
    }
}
