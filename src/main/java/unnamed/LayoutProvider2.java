package unnamed;

/**
 * Contract for getting a packed width and a rectangle from a layout result, plus style data.
 */
public interface LayoutProvider2 {
    long measureWidth(LayoutResult layoutResult);

    FloatRect measureSize(LayoutResult layoutResult);

    TextMenuData getStyle();
}
