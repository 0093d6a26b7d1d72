/*
 * Holds one shared DiskCacheHolder, built from a CacheFactory when the class first initializes.
 */
package unnamed;

public abstract class CacheHolder {
    public static final DiskCacheHolder cache;

    static {
        CacheFactory factory = new CacheFactory(10);
        cache = new DiskCacheHolder(factory);
    }
}
