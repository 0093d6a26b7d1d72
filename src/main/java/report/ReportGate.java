/*
 * flag returns -1 on every call; the class holds no state.
 */
package report;

public class ReportGate {
    public static int flag() {
        return -1;
    }
}
