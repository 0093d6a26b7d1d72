package app.holder;

import app.config.AdConfig;

public class ConfigHolder {
    /** Configuration of the native test ads; null until one is set. */
    public static AdConfig nativeTests;
}
