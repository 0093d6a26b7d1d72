/*
 * Offers one static flag accessor that always returns 0.
 */
package event;

public class EventFlags {
    public static int flag() {
        return 0;
    }
}
