/*
 * Value type pairing an integer with an animated flag. It has two predefined constants: Static is
 * (2, false) and Animated is (1, true). Equality compares both fields. toString names a constant
 * only when the fields match one of these two, and prints Invalid for any other pair.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);
    public final int fontWeight;
    public final boolean animated;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion motion = (TextMotion) other;
        if (this.fontWeight == motion.fontWeight) {
            return this.animated == motion.animated;
        }
        return false;
    }


    public TextMotion(int fontWeight, boolean animated) {
        this.fontWeight = fontWeight;
        this.animated = animated;
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes; for Static this is Boolean.hashCode(false) + 2 * 31 =
        // 1237 + 62 = 1299.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.fontWeight) * 31);
    }

    @Override
    public final String toString() {
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        return equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }


}
