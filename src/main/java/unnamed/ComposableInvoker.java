/*
 * Captures the arguments of a WindowInsetsHelper.renderText call and replays them each time invoke
 * receives a composer, returning VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements BinaryFunction {
    public final String text;
    public final ColorProvider fontFamily;
    public final TextStyleSpec style;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int flags;
    public final Spacing onValueChange;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String text, ColorProvider fontFamily, TextStyleSpec style,
            int minLines, boolean singleLine, int maxLines, int flags, Spacing onValueChange,
            int changed, int defaults) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.style = style;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Fields pass in constructor order, with the composer inserted before the changed flags.
        // changed gets its low bit set before UiHelpers.mixBits, and defaults goes through
        // unchanged. The changed argument must be a non-null Integer, but its value is not read.
        WindowInsetsHelper.renderText(this.text, this.fontFamily, this.style, this.minLines, this.singleLine,
                this.maxLines, this.flags, this.onValueChange, composer,
                UiHelpers.mixBits(this.changed | 1), this.defaults);
        return VoidResult.INSTANCE;
    }
}
