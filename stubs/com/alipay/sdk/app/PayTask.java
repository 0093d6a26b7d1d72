// Stand-in for Alipay's com.alipay.sdk.app.PayTask (the Alipay SDK is not served by any registry).
// It never takes a payment; it shows no loading screen either, so there is none to dismiss.
package com.alipay.sdk.app;

public class PayTask {
    public void dismissLoading() {
    }
}
