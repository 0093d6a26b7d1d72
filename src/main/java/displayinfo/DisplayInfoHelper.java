package displayinfo;

public class DisplayInfoHelper {
    public static Object token() {
        return null;
    }
}
