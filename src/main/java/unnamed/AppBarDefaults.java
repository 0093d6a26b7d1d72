/*
 * Defines shared app-bar constants. The static block sets the border width to 3, builds the border
 * stroke from that same width, and copies the default colour role into contentColor.
 */
package unnamed;

public abstract class AppBarDefaults {
    public static final float borderWidth;
    public static final ls3 borderStroke;
    public static final ColorRole contentColor;
    public static final TextStyleToken titleStyle;
    public static final float minHeight = 48;
    public static final ColorRole defaultColor = ColorRole.Primary;

    static {
        float f = 3;
        borderWidth = f;
        borderStroke = BorderDefaults.b(f);
        contentColor = defaultColor;
        titleStyle = TextStyleToken.TitleSmall;
    }
}
