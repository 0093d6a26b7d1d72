/*
 * Holds one ValueProvider, built with a CacheConfig of 2 when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final ValueProvider instance = new ValueProvider(new CacheConfig(2));
}
