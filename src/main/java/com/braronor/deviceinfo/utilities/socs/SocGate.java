/*
 * layerFlag always returns zero; the class keeps no state.
 */
package com.braronor.deviceinfo.utilities.socs;

public class SocGate {
    public static int layerFlag() {
        return 0;
    }
}
