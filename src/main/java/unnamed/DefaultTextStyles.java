/*
 * Builds one shared default text style once, when the class loads, from the default color, sizes
 * of 16 and 24 sp, and a packed 0.5 value.
 */
package unnamed;

public abstract class DefaultTextStyles {

    public static final DefaultTextStyle Default;


    static {
        ColorHolder colorHolder = ColorHolder.DEFAULT;
        long valSpToUnit = ComposeUtils.spToUnit(16);
        long valSpToUnit2 = ComposeUtils.spToUnit(24);
        long packedHalf = ComposeUtils.packDouble(0.5);
        TextStyleSpec spec = new TextStyleSpec(0L, valSpToUnit, colorHolder, packedHalf, 0, valSpToUnit2, null, 16645977);
        Default = new DefaultTextStyle(spec, 32255);
    }
}
