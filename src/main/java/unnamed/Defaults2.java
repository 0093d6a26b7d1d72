/*
 * Holds one shared TooltipStateCache, built once from a CacheConfig when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final TooltipStateCache emptyCache;

    static {
        CacheConfig cacheConfig = new CacheConfig(4);
        emptyCache = new TooltipStateCache(cacheConfig);
    }
}
