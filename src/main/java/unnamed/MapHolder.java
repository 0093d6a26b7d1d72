/*
 * Wraps one HashMap that the constructor creates empty; kind 1, kind 2 and any other value all
 * build the same empty map. A single static DefaultPool, built with 1, is shared by all instances.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {

    public static final DefaultPool defaultPool = new DefaultPool(1);

    public final HashMap map;

    public MapHolder(int kind) {
        switch (kind) {
            case 1:
                map = new HashMap<>();
                return;
            case 2:
                map = new HashMap<>();
                return;
            default:
                map = new HashMap<>();
                return;
        }
    }

}
