package hinge;

import java.util.Set;

public class HingeSets {
    public static Object seed() {
        return null;
    }

    public static boolean add(Object set, Object element) {
        return ((Set) set).add(element);
    }
}
