/*
 * check always returns -1, and the class keeps no state.
 */
package arrays;

public class ArrayRowGate {
    public static int check() {
        return -1;
    }
}
