/*
 * Two accessors: check returns 0 and getToIntFlag returns -1.
 */
package app.files2;

public class StringHelper {
    public static int check() {
        return 0;
    }

    public static int getToIntFlag() {
        return -1;
    }
}
