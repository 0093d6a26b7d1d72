/*
 * seed and token return null; get looks up key in a Map argument.
 */
package t7;

import java.util.Map;

public class BuilderGate {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
