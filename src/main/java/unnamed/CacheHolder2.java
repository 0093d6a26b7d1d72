/*
 * Holds one static ConcurrentHashMap with untyped keys and values, shared process-wide as a cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheHolder2 {

    /**
     * 缓存
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

}
