/*
 * level reports a fixed guard level of 0 on every call, reading nothing.
 */
package lantern;

public class LanternGuard {
    public static int level() {
        return 0;
    }
}
