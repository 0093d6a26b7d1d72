/*
 * Zero-argument action that reports whether a text measure state's current text equals the text in
 * its last cached layout result. Kinds 0 and 1 return false for a null state, and otherwise
 * delegate to a fresh kind-2 checker. Any other kind does the comparison directly and needs a
 * non-null source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecker implements Action {
    public final TextMeasureState source;
    public final int kind;

    public ValueChecker(TextMeasureState state, int kind) {
        this.kind = kind;
        this.source = state;
    }



    @Override
    public final Object invoke() {
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                return this.source != null ? Boolean.valueOf(((Boolean) new ValueChecker(this.source, 2).invoke()).booleanValue()) : Boolean.valueOf(fallback);
            case 1:
                return this.source != null ? Boolean.valueOf(((Boolean) new ValueChecker(this.source, 2).invoke()).booleanValue()) : Boolean.valueOf(fallback);
            default:
                AnnotatedText annotatedText = this.source.text;
                MeasureCacheEntry entry = (MeasureCacheEntry) this.source.lastResult.getValue();
                TextLayoutKey textLayoutKey;
                AnnotatedText layoutText;
                // If there is no cached entry or the entry has no key, the layout text is null, so
                // the result is true only when the current text is also null.
                if (entry != null && (textLayoutKey = entry.key) != null) {
                    layoutText = textLayoutKey.text;
                } else {
                    layoutText = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(annotatedText, layoutText));
        }

    }
}
