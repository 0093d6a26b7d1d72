/*
 * Gives the system-wide Resources object, which holds only framework resources and none of the
 * app's own.
 */
package com.velvonor.module.app_analyzer.ui;

import android.content.res.Resources;

public class SystemResources {
    public static Resources get() {
        return Resources.getSystem();
    }
}
