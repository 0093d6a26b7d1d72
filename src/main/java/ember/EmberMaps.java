/*
 * Returns the number of entries of a map passed as Object.
 */
package ember;

import java.util.Map;

public class EmberMaps {
    public static int size(Object map) {
        return ((Map) map).size();
    }
}
