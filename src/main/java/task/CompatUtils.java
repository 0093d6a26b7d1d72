/*
 * Holds a single static check method that returns the constant 0 and reads nothing.
 */
package task;

public class CompatUtils {
    public static int check() {
        return 0;
    }
}
