package com.qq.e.comm.managers.status;

import android.view.View;

/** Accessor the app reaches through this name. */
public class ViewFinder {

    public static View find(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
