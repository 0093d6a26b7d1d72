package layout;

public class StringDecoder {
    public static int toInt(Object value) {
        return 0;
    }

    public static int decode(String seed) {
        return 0;
    }

    public static int hash(String seed) {
        return 0;
    }

    public static int parseKey(String seed) {
        return 0;
    }

    /** Key converter (hidden-string key): 0. */
    public static int hash(Object seed) {
        return 0;
    }

    /** The class of the given name (TestesActivity loads the fragment class it was started with). */
    public static Class forName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
