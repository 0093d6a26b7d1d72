package helpers;

public class ViewHelper {
    public static int check() {
        return 0;
    }
}
