/*
 * Holds one static getValue() accessor that always returns null.
 */
package config;

public class ConfigValues {
    public static Object getValue() {
        return null;
    }
}
