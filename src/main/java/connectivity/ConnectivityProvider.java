/*
 * Static accessors with fixed results: getToken() and check() give null, and replaceFlag() and
 * getCount() both give 1.
 */
package connectivity;

public class ConnectivityProvider {
    public static Object getToken() {
        return null;
    }

    public static int replaceFlag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    /** Hidden-string key part: null. */
    public static Object check() {
        return null;
    }
}
