// Stand-in for Huawei HMS's com.huawei.hmf.tasks.Task (HMS is not served by any registry).
// The stand-in clients answer at once, so every task is already complete: it holds either its result
// or its failure, and a listener added to it is called straight away when the outcome is its own.
package com.huawei.hmf.tasks;

import android.app.Activity;

public class Task<TResult> {
    private final TResult result;
    private final Exception failure;

    private Task(TResult result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    /** A task that succeeded with the given result. */
    public static <T> Task<T> succeeded(T result) {
        return new Task<>(result, null);
    }

    /** A task that failed with the given exception. */
    public static <T> Task<T> failed(Exception failure) {
        return new Task<>(null, failure);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** The activity only scopes the listener in HMS; a complete task calls it at once. */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    /** The result of a task that succeeded (null for a failed one). */
    public TResult getResult() {
        return result;
    }

    /** The failure of a task that failed (null for a successful one). */
    public Exception getException() {
        return failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }
}
