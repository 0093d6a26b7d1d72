package gps;

public class GpsFlags {
    public static int getFlag() {
        return 0;
    }
}
