/*
 * Works out a constraint width from a line count for one text style, density and font resolver.
 * The merged style is computed once in the constructor. The two per-line widths start as NaN, are
 * measured on the first resolveConstraints call and are then reused on later calls.
 */
package unnamed;

public final class TextMeasurer {
    public float firstLineWidth;
    public float otherLineWidth;
    public static TextMeasurer cachedInstance;
    public final LayoutDirection direction;
    public final Density density;
    public final ResolverHolder fontFamilyResolver;
    public final TextStyleSpec layoutInput;
    public final TextStyleSpec textStyle;

    public TextMeasurer(LayoutDirection direction, TextStyleSpec textStyle, Density density, ResolverHolder fontFamilyResolver) {
        this.direction = direction;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutInput = SdkVersion.mergeStyle(textStyle, direction);
        // NaN marks both widths as not yet measured, which triggers measurement in
        // resolveConstraints.
        this.firstLineWidth = Float.NaN;
        this.otherLineWidth = Float.NaN;
    }

    public final long resolveConstraints(int maxLines, long constraints) {
        if (Float.isNaN(this.otherLineWidth) || Float.isNaN(this.firstLineWidth)) {
            String str = MeasureText.FIRST_LINE;
            TextStyleSpec textStyleSpec = this.layoutInput;
            Density density = this.density;
            ResolverHolder resolverHolder = this.fontFamilyResolver;
            // otherLineWidth is the one-line measure of FIRST_LINE, and firstLineWidth becomes the
            // two-line measure of OTHER_LINE minus it, the cost of each extra line.
            this.otherLineWidth = DelayUtil.measure(str, textStyleSpec, IntOffsetUtil.makeConstraints(0, 0, 0, 0, 15), density, resolverHolder, 1, 96).getWidth();
            String str2 = MeasureText.OTHER_LINE;
            float width = DelayUtil.measure(str2, textStyleSpec, IntOffsetUtil.makeConstraints(0, 0, 0, 0, 15), density, resolverHolder, 2, 96).getWidth();
            float f = this.otherLineWidth;
            this.firstLineWidth = width - f;
            this.otherLineWidth = f;
        }
        // With maxLines 1 the fixed width from the constraints is used as is and no clamping
        // happens.
        int width2 = maxLines != 1 ? 0 : ConstraintsUtil.fixedWidth(constraints);
        if (maxLines != 1) {
            // The base line plus one step for each extra line, clamped to 0 through maxWidth.
            // otherLineWidth 40, firstLineWidth 15 and maxLines 3 give 70; maxLines -3 gives -20,
            // which becomes 0.
            width2 = Math.round(this.firstLineWidth * (maxLines - 1) + this.otherLineWidth);
            if (width2 < 0) {
                width2 = 0;
            }
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            if (width2 > maxWidth) {
                width2 = maxWidth;
            }
        }
        // Only the third packed value is computed here; min width, min height and max width come
        // unchanged from the incoming constraints.
        return IntOffsetUtil.pack(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), width2, ConstraintsUtil.maxWidth(constraints));
    }
}
