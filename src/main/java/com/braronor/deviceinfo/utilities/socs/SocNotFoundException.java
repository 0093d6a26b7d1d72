/*
 * Checked exception whose message joins a given soc string with build fields and five chip-related
 * system properties, read at construction.
 */
package com.braronor.deviceinfo.utilities.socs;

import a9.StringHelper;

import android.os.Build;

import androidx.annotation.Keep;

import wa.SystemPropertyUtils;

@Keep
class SocNotFoundException extends Exception {
    public SocNotFoundException(String soc) {
        // The properties appear under the labels 1 to 5 in the order they are appended, so
        // ro.soc.model is 1 and ro.mediatek.platform is 5; reordering the appends changes what
        // each number means.
        super(StringHelper.concat("soc=", soc, ", mode=").append(Build.MODEL)
            .append(", device=").append(Build.DEVICE)
            .append(", brand=").append(Build.BRAND)
            .append(", hardware=").append(Build.HARDWARE)
            .append(", 1=").append(SystemPropertyUtils.get("ro.soc.model"))
            .append(", 2=").append(SystemPropertyUtils.get("ro.hardware.chipname"))
            .append(", 3=").append(SystemPropertyUtils.get("ro.chipname"))
            .append(", 4=").append(SystemPropertyUtils.get("ro.board.platform"))
            .append(", 5=").append(SystemPropertyUtils.get("ro.mediatek.platform"))
            .toString()
        );
    }
}
