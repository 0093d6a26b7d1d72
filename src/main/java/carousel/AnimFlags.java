package carousel;

public class AnimFlags {
    public static Object token() {
        return null;
    }
}
