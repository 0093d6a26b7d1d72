package dimensions;

public class DimensionHelper {
    /** dp to whole pixels at the given density, rounded. */
    public static int toPx(float dp, float density) {
        return (int) (dp * density + 0.5F);
    }
}
