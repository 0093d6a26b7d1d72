/*
 * One static check that returns 1 on every call.
 */
package checks;

public class StateChecks {
    public static int check() {
        return 1;
    }
}
