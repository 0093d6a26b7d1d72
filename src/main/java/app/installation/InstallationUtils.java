package app.installation;

public class InstallationUtils {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
