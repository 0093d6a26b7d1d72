package styles;

public class ImageFilterFlags {
    public static int state() {
        return 0;
    }
}
