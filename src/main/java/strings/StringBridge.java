/*
 * Reports a flag value; getFlag returns -1 on every call, whatever the state.
 */
package strings;

public class StringBridge {
    public static int getFlag() {
        return -1;
    }
}
