/*
 * Holds an insertion-ordered LinkedHashMap, created empty, on top of BaseStore.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapHolder2 extends BaseStore {
    public final LinkedHashMap entries;

    public MapHolder2() {
        LinkedHashMap entries = new LinkedHashMap();
        this.entries = entries;
    }
}
