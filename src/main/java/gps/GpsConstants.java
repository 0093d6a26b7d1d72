package gps;

public class GpsConstants {
    public static final int DEFAULT = 0;
}
