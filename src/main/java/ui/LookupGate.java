/*
 * check returns the constant -1 on every call and reads nothing.
 */
package ui;

public class LookupGate {
    public static int check() {
        return -1;
    }
}
