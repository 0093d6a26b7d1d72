package unnamed;

public final class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
