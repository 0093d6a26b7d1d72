// Stand-in for Huawei HMS's com.huawei.hmf.tasks.OnSuccessListener (HMS is not served by any registry).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
