/*
 * flag returns -1 on every call; nothing else is kept here.
 */
package result;

public class ResultGate {
    public static int flag() {
        return -1;
    }
}
