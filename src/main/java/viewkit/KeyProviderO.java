/*
 * check returns 0 on every call, and the class holds no state.
 */
package viewkit;

public class KeyProviderO {
    public static int check() {
        return 0;
    }
}
