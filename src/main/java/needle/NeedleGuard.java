/*
 * level returns the fixed guard level 0 on every call.
 */
package needle;

public class NeedleGuard {
    public static int level() {
        return 0;
    }
}
