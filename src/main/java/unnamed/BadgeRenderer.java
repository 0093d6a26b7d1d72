/*
 * Coroutine body that lays out a badge label and builds its outline path, writing the text size,
 * text offset, badge size and path into four mutable states. invoke makes a fresh copy through
 * create and runs invokeSuspend at once. An empty or null label leaves every state unchanged. The
 * shape's extents come from the measured text, the padding and the minimum size, as the worked
 * numbers below trace.
 */
package unnamed;

public final class BadgeRenderer extends SuspendLambda implements Function2 {
    public final TextLayout textLayout;
    public final MutableStateValue measuredSize;
    public final BadgeSizing sizing;
    public final StyleHolder styleProvider;
    public final String label;
    public final MutableStateValue baseOffset;
    public final MutableStateValue resultSize;
    public final MutableStateValue resultCanvas;

    public BadgeRenderer(String label, TextLayout textLayout, BadgeSizing sizing, StyleHolder styleProvider, MutableStateValue measuredSize, MutableStateValue baseOffset, MutableStateValue resultSize, MutableStateValue resultCanvas, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.textLayout = textLayout;
        this.sizing = sizing;
        this.styleProvider = styleProvider;
        this.measuredSize = measuredSize;
        this.baseOffset = baseOffset;
        this.resultSize = resultSize;
        this.resultCanvas = resultCanvas;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; only the continuation reaches the copy.
        BadgeRenderer renderer = (BadgeRenderer) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        renderer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableStateValue sizeState = resultSize;
        MutableStateValue canvasState = resultCanvas;
        String str = label;
        TextLayout layout = textLayout;
        BadgeSizing badgeSizing = sizing;
        StyleHolder style = styleProvider;
        MutableStateValue measured = measuredSize;
        MutableStateValue offset = baseOffset;
        return new BadgeRenderer(str, layout, badgeSizing, style, measured, offset, sizeState, canvasState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        String str = label;
        if (str != null && str.length() != 0) {
            TextStyle textStyle = (TextStyle) styleProvider.getValue();
            long packed = IntOffsetUtil.pack(0, 0, 0, 0, 15);
            TextLayout layout = textLayout;
            MutableStateValue measured = measuredSize;
            measured.setValue(new PackedSize(TextLayout.layout(layout, new AnnotatedText(str), textStyle, packed, layout.layoutDirection, layout.density, layout.fontResolver, 32).packed));
            PathBuilder path = PathFactory.create();
            BadgeSizing badgeSizing = sizing;
            float px = PermissionRequester.toPx(badgeSizing.padding);
            // i is the low 32 bits of the measured size and i2 the high 32 bits.
            int i = (int) ((PackedSize) measured.getValue()).packed;
            int i2 = (int) (((PackedSize) measured.getValue()).packed >> 32);
            float f = i;
            float f2 = (px * 2.0f) + f;
            float f3 = f2 / 2.0f;
            float sqrt = ((float) Math.sqrt(2.0d)) * f3;
            float px2 = PermissionRequester.toPx(badgeSizing.minSize);
            // Example with padding 4, low half 16, high half 40 and minSize 30: f2 = 24, f3 = 12,
            // sqrt ≈ 16.97, max = max(52, max(28.97, 30)) = 52, and f4 ≈ 35.03.
            float max = Math.max((px * 3.0f) + i2, Math.max(f3 + sqrt, px2));
            float f4 = max - sqrt;
            MutableStateValue offset = baseOffset;
            // With the same numbers, ((12 + 35.03) / 2) − 40 / 2 ≈ 3.51.
            offset.setValue(Float.valueOf(((f3 + f4) / 2.0f) - (((int) (((PackedSize) measured.getValue()).packed >> 32)) / 2.0f)));
            CoroutineUtil.addArc(path, f3, f3, f3, 90.0f, 180.0f);
            CoroutineUtil.addArc(path, f4, f3, f3, -90.0f, 45.0f);
            float f5 = f3 / 5.0f;
            // The small arc uses radius f3 / 5, placed √2·f5 in from max. With f3 = 12 that is
            // radius 2.4 at about 48.61.
            CoroutineUtil.addArc(path, max - (((float) Math.sqrt(2.0d)) * f5), f3, f5, -45.0f, 90.0f);
            CoroutineUtil.addArc(path, f4, f3, f3, 45.0f, 45.0f);
            path.writer.close();
            // max goes in the high 32 bits and f2 in the low 32 bits, both truncated to int, for
            // example 52 and 24.
            resultSize.setValue(new PackedSize((((long) ((int) max)) << 32) | (((long) ((int) f2)) & 4294967295L)));
            resultCanvas.setValue(path);
        }
        return unit;
    }
}
