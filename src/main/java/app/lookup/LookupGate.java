/*
 * One static method, which returns the constant -1 and keeps no state.
 */
package app.lookup;

public class LookupGate {
    public static int gate() {
        return -1;
    }
}
