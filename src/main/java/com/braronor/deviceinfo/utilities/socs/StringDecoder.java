/*
 * check always returns 0 and getLabelGate always returns 1, on every call.
 */
package com.braronor.deviceinfo.utilities.socs;

public class StringDecoder {
    public static int check() {
        return 0;
    }

    public static int getLabelGate() {
        return 1;
    }
}
