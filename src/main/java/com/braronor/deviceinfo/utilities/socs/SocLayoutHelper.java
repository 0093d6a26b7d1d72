/*
 * state always returns zero; the class holds no fields or other logic.
 */
package com.braronor.deviceinfo.utilities.socs;

public class SocLayoutHelper {
    public static int state() {
        return 0;
    }
}
