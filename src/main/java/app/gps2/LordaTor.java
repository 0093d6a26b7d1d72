package app.gps2;

public class LordaTor {
    public static int bridgeState() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getArcGate() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static Object getValue() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
