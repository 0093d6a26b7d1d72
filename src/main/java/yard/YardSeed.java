/*
 * Holds a single static seed method that always returns null.
 */
package yard;

public class YardSeed {
    public static Object seed() {
        return null;
    }
}
