/*
 * Holds one shared DiskCacheHolder, built once from a CacheConfig of 29.
 */
package unnamed;

public abstract class SettingsHolder {

    public static final DiskCacheHolder defaultConfig = new DiskCacheHolder(new CacheConfig(29));
}
