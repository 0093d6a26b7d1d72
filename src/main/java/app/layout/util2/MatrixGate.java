/*
 * Single static getter whose gate is always 1.
 */
package app.layout.util2;

public class MatrixGate {
    public static int gate() {
        return 1;
    }
}
