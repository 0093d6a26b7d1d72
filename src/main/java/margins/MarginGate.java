/*
 * topMarginFlag always returns -1, a fixed value with no input read.
 */
package margins;

public class MarginGate {
    public static int topMarginFlag() {
        return -1;
    }
}
