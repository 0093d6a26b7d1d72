package com.braronor.deviceinfo.utilities.socs;

/** Accessor the app reaches through this name. */
public class ResourceStrings {
    public static String getString(Object context, int id) {
        return ((android.content.Context) context).getString(id);
    }
}
