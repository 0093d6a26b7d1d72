package com.deviceinfo.core.util;

/** Outcome of a background task, delivered on the main thread. */
public interface ResultCallback {
    void onFailure();

    void onSuccess();
}
