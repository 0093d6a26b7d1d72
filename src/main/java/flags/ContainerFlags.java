/*
 * Offers one static level accessor that always returns 0.
 */
package flags;

public class ContainerFlags {
    public static int level() {
        return 0;
    }
}
