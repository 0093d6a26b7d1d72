/*
 * Two static accessors, both of which return null.
 */
package com.google.android.gms.measurement.internal;

public class AnalyticsGate {
    public static Object getHealthKey() {
        return null;
    }

    public static Object getValue() {
        return null;
    }
}
