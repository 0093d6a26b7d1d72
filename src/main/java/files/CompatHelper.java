/*
 * Offers one static getContextGate accessor that always returns 0.
 */
package files;

public class CompatHelper {
    public static int getContextGate() {
        return 0;
    }
}
