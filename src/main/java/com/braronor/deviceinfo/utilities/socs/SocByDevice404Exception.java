/*
 * Checked exception whose message pairs a given soc string with build fields and four chip-related
 * system properties.
 */
package com.braronor.deviceinfo.utilities.socs;

import a9.StringHelper;

import android.os.Build;

import androidx.annotation.Keep;

import wa.SystemPropertyUtils;

@Keep
class SocByDevice404Exception extends Exception {
    public SocByDevice404Exception(String soc) {
        // The message is built once at construction, so it shows property values as they were when
        // the exception was created; each value follows a label naming its source, such as
        // chipname= for ro.hardware.chipname.
        super(
            StringHelper.concat("soc=", soc, ", mode=").append(Build.MODEL)
                .append(", device=").append(Build.DEVICE)
                .append(", brand=").append(Build.BRAND)
                .append(", hardware=").append(Build.HARDWARE)
                .append(", chipname=").append(SystemPropertyUtils.get("ro.hardware.chipname"))
                .append(", platform=").append(SystemPropertyUtils.get("ro.board.platform"))
                .append(", ro.chipname=").append(SystemPropertyUtils.get("ro.chipname"))
                .append(", ro.mtk.platform=").append(SystemPropertyUtils.get("ro.mediatek.platform"))
                .toString()
        );
    }
}
