/*
 * ReplacementSpan that records the paint's font metrics in getSize and reports a resolved icon
 * area. The width and height getters need getSize to have run first, since only getSize sets
 * layoutResolved.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int resolvedIconAreaWidth;
    public int resolvedIconAreaHeight;
    public boolean layoutResolved;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reached only before getSize has stored metrics.
        Intrinsics.throwUninitializedProperty("fontMetrics");
        throw null;
    }

    public final int getResolvedIconAreaHeight() {
        if (!this.layoutResolved) {
            LayoutPreconditions.failCheck("PlaceholderSpan is not laid out yet.");
        }
        return this.resolvedIconAreaHeight;
    }

    public final int getResolvedIconAreaWidth() {
        if (!this.layoutResolved) {
            LayoutPreconditions.failCheck("PlaceholderSpan is not laid out yet.");
        }
        return this.resolvedIconAreaWidth;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Set first, so the getter calls below pass their laid-out check.
        this.layoutResolved = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent does not exceed ascent are passed to failRequire.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            LayoutPreconditions.failRequire("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes resolve to ceil(0) = 0.
        this.resolvedIconAreaWidth = (int) ((float) Math.ceil(0.0d));
        this.resolvedIconAreaHeight = (int) ((float) Math.ceil(0.0d));
        // Android may pass a null fm when only the width is wanted, and then no metrics are
        // copied.
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // With height 0, an ascent above 0 is clamped to 0. top and bottom are then widened to
            // cover ascent and descent.
            if (fm.ascent > (-getResolvedIconAreaHeight())) {
                fm.ascent = -getResolvedIconAreaHeight();
            }
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        // The returned width is the span's horizontal advance, here 0.
        return getResolvedIconAreaWidth();
    }
}
