package com.qq.e.comm.constants;

import android.content.Intent;

/** Accessor the app reaches through this name. */
public class LabelGate {

    public static Intent addFlags(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }
}
