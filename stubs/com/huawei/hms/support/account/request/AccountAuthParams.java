// Stand-in for Huawei HMS's com.huawei.hms.support.account.request.AccountAuthParams (HMS is not served
// by any registry): the parameters of a Huawei ID sign-in.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
}
