/*
 * Stores the arguments of one ji5.a call and replays it from j with the composer taken from arg1,
 * then returns h15.a.
 */
package unnamed;

import java.util.Map;

public final class TextBlockLambda implements kl1 {
    public final wi text;
    public final ir2 modifier;
    public final wt4 textStyle;
    public final gl1 colors;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map placeholders;
    public final qq fontFamilyBuilder;
    /**
     * In j, changed and changedFlags both pass through fe5.h0, and changed has bit 0 set first.
     */
    public final int changed;
    public final int changedFlags;

    public TextBlockLambda(wi text, ir2 modifier, wt4 textStyle, gl1 colors, int maxLines, boolean softWrap, int overflow, int minLines, Map placeholders, qq fontFamilyBuilder, int changed, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.fontFamilyBuilder = fontFamilyBuilder;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        dm1 composer = (dm1) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is forced on before fe5.h0, so changed 6 becomes 7 and 7 stays 7. arg2 is only
        // cast to Number, and its value is dropped.
        int mixedFlags = fe5.h0(this.changed | 1);
        int changedFlags = this.changedFlags;
        ji5.a(
            text,
            modifier,
            textStyle,
            colors,
            maxLines,
            softWrap,
            overflow,
            minLines,
            placeholders,
            fontFamilyBuilder,
            composer,
            mixedFlags,
            fe5.h0(changedFlags)
        );
        return h15.a;
    }
}
