/*
 * Captures every argument of one ComposeRenderer.render call, so the call can be replayed later as
 * a two-argument function. invoke treats the first argument as the composer, ignores the second,
 * prepares both flag words, and renders with the stored values.
 */
package unnamed;

public final class StateUpdateFunction implements TwoArgFunction {
    public final ColorSource source;
    public final ComposableContent inset;
    public final StyleSpec thumbStart;
    public final StyleSpec thumbEnd;
    public final TwoArgFunction content;
    public final ComposableContent colors;
    public final float strokeWidth;
    public final IntrinsicMeasurer shape;
    public final StrokeSpec border;
    /**
     * Stored raw; invoke sets its lowest bit before mixing it.
     */
    public final int changedFlags;
    /**
     * Stored raw and passed through mixBits unchanged in invoke.
     */
    public final int defaultFlags;

    public StateUpdateFunction(
        final ColorSource source,
        final ComposableContent inset,
        final StyleSpec thumbStart,
        final StyleSpec thumbEnd,
        final TwoArgFunction content,
        final ComposableContent colors,
        final float strokeWidth,
        final IntrinsicMeasurer shape,
        final StrokeSpec border,
        final int changedFlags,
        final int defaultFlags
    ) {
        this.source = source;
        this.inset = inset;
        this.thumbStart = thumbStart;
        this.thumbEnd = thumbEnd;
        this.content = content;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a ComposerHandle, or the cast throws ClassCastException; the
        // second argument is not read.
        ComposerHandle composer = (ComposerHandle) o;
        // The lowest bit is set before mixBits, so the value passed always differs from the raw
        // changedFlags when that bit was clear.
        int changed = UiHelpers.mixBits(this.changedFlags | 1);
        int defaults = UiHelpers.mixBits(this.defaultFlags);
        ComposeRenderer.render(
            this.source, this.inset, this.thumbStart, this.thumbEnd,
            this.content, this.colors, this.strokeWidth,
            this.shape, this.border, composer,
            changed,
            defaults
        );
        // Always returns UnitResult.INSTANCE after rendering.
        return UnitResult.INSTANCE;
    }
}
