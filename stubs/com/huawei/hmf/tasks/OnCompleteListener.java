// Stand-in for Huawei HMS's com.huawei.hmf.tasks.OnCompleteListener (HMS is not served by any registry):
// told when a task completed, whether it succeeded or failed.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
