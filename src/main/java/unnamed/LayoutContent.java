/*
 * Composable lambda that stores four arguments and, when invoked, forwards them to
 * UiUtils.ComposeBackHandler, with the lowest bit of lineCount set before it is mixed into the
 * flags.
 */
package unnamed;

public final class LayoutContent implements TwoArgFunction {
    public final boolean filled;
    public final Action style;
    public final int lineCount;
    public final int maxLines;

    public LayoutContent(boolean filled, Action style, int lineCount, int maxLines) {
        this.filled = filled;
        this.style = style;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int iMixBits = UiHelpers.mixBits(this.lineCount | 1);
        UiUtils.ComposeBackHandler(this.filled, this.style, composer, iMixBits, this.maxLines);
        return UnitValue.INSTANCE;
    }
}
