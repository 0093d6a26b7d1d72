package com.tencent.mm.opensdk.modelmsg;

import app.report.ThemeSettings;

/** Accessor the app reaches through this name. */
public class TelephonyTypeMapper {

    /** The colour the cards tint with: the stored accent colour. */
    public static int toStyle(Object settings) {
        return ((ThemeSettings) settings).getAccentColor();
    }
}
