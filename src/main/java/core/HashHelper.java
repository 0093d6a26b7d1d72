/*
 * hash() returns 0 for any value, null included.
 */
package core;

public class HashHelper {
    public static int hash(Object value) {
        return 0;
    }
}
