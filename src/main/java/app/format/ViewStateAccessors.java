/*
 * Static accessors that return fixed values: null for the object getters, 0 or -1 for the int
 * getters. The one exception is getSettingsListener, which builds a SettingsChangeListener.
 */
package app.format;

import notify.SettingsChangeListener;

public class ViewStateAccessors {
    public static Object getOffsetE() {
        return null;
    }

    public static Object getSecondaryId() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int paramsFlag() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static int viewState() {
        return 0;
    }

    /**
     * Builds a new listener on each call, so two calls never return the same instance.
     */
    public static SettingsChangeListener getSettingsListener() {
        return new SettingsChangeListener();
    }
}
