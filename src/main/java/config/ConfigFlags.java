/*
 * Holds one static check() accessor that always returns null.
 */
package config;

public class ConfigFlags {
    public static Object check() {
        return null;
    }
}
