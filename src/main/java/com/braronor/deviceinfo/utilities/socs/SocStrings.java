package com.braronor.deviceinfo.utilities.socs;

/** Accessor the app reaches through this name. */
public class SocStrings {
    public static String getString(Object resources, int id) {
        return ((android.content.res.Resources) resources).getString(id);
    }
}
