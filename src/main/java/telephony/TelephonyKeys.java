package telephony;

public class TelephonyKeys {
    public static int flag() {
        return 0;
    }
}
