package carouselguard;

public class CarouselGuard {
    public static Object token() {
        return null;
    }
}
