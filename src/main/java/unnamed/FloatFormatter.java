package unnamed;

/** Number text of the geometry classes' toString. */
public class FloatFormatter {
    protected FloatFormatter() {
    }

    /** The system-bar calls of a window insets controller; this base does nothing, its subclasses act. */
    public void hideSystemBars() {
    }

    public void showSystemBars() {
    }

    public void setLightStatusBars(boolean isLight) {
    }

    public void setLightNavigationBars(boolean isLight) {
    }

    public boolean isLightStatusBars() {
        return false;
    }

    /**
     * The value with one decimal place, rounded half up on the first dropped digit (Compose's
     * toStringAsFixed(1)): 1.25 gives "1.3", 2.0 gives "2.0".
     */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0F;
        int truncated = (int) shifted;
        int rounded = shifted - truncated >= 0.5F ? truncated + 1 : truncated;
        return String.valueOf(rounded / 10.0F);
    }

    /** The layout node a focus target node sits on (Compose's requireLayoutNode; SortOrder kind 0). */
    public static o72 getLayoutNode(sg1 node) {
        return node.layoutNode;
    }
}
