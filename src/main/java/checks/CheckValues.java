/*
 * One static check that returns 0 on every call.
 */
package checks;

public class CheckValues {
    public static int check() {
        return 0;
    }
}
