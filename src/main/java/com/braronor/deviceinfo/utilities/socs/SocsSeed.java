/*
 * seed always returns null; the class keeps no state.
 */
package com.braronor.deviceinfo.utilities.socs;

public class SocsSeed {
    public static Object seed() {
        return null;
    }
}
