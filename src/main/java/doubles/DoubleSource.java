/*
 * Offers one static gateValue accessor that always returns 0.
 */
package doubles;

public class DoubleSource {
    public static int gateValue() {
        return 0;
    }
}
