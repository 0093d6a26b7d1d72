package carousel;

public class CarouselGuard {
    public static int flagValue() {
        return -1;
    }

    public static Object getToken() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
