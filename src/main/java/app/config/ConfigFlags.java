package app.config;

public class ConfigFlags {
    public static Object primaryFlag() {
        return null;
    }

    public static Object secondaryFlag() {
        return null;
    }
}
