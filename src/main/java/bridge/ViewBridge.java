package bridge;

public class ViewBridge {
    public static int getFlag() {
        return -1;
    }
}
