package com.qq.e.comm.compliance;

import com.braronor.deviceinfo.boost.BoostViewHolder;

public class ComplianceConstants {
    public static Object getValue() {
        return null;
    }

    /** The callback the boost screen handed to its result page (null before). */
    public static BoostViewHolder.BoostCallback getCallback(Object holder) {
        return ((BoostViewHolder) holder).callback;
    }
}
