/*
 * Holds one static array of twelve integer ids in a fixed order.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] styleableAttrs = {16842948, 16842987, 16842993, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969347, 2130969733, 2130969842, 2130969863};
}
