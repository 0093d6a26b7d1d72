/*
 * Offers one static state accessor that always returns 0.
 */
package eventflags;

public class EventFlags {
    public static int state() {
        return 0;
    }
}
