/*
 * Lazily measures a CharSequence for one TextPaint and text direction, caching each result after
 * first use. getDesiredWidth asks getMetrics for a single-line boring measurement and, when none
 * exists, measures getStrippedText with Layout.getDesiredWidth, then stores the rounded-up width.
 * Stripping removes only CharacterStyle spans that do not affect metrics, so drawing-only styling
 * never changes the measured width.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Caches measurements of a text laid out with a given paint and text direction.
 */
public final class TextLayoutCache {

    public final CharSequence text;
    /**
     * Null until getStrippedText runs, then either the original text or a stripped copy.
     */
    public CharSequence strippedText;
    public final TextPaint paint;
    public final int textDirection;

    public float desiredWidth;
    public BoringLayout.Metrics metrics;
    /**
     * Needed because null is a valid cached result for non-boring text, so metrics alone cannot
     * show whether measurement has already run.
     */
    public boolean metricsComputed;
    /**
     * NaN marks a width not yet measured; any other value is returned at once.
     */
    public float measuredWidth;

    public TextLayoutCache(CharSequence text, TextPaint paint, int textDir) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDir;
        this.measuredWidth = Float.NaN;
        this.desiredWidth = Float.NaN;

    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionUtils.toHeuristic(textDirection);

            // On API 33 and later a helper handles direction; on older versions RTL text is
            // treated as never boring and gets null metrics.
            metrics = Build.VERSION.SDK_INT >= 33
                    ? BoringLayoutHelper.isBoring(text, paint, heuristic)
                    : !heuristic.isRtl(text, 0, text.length())
                            ? BoringLayout.isBoring(text, paint, null)
                            : null;
            metricsComputed = true;
        }

        return metrics;
    }

    /**
     * Returns the encapsulated text without its {CharacterStyle} spans that do not affect metrics.
     * @return the stripped text
     */
    public final CharSequence getStrippedText() {
        if (strippedText == null) {
            // Plain strings and text without CharacterStyle spans are used as they are, with no
            // copy.
            if (text instanceof Spanned spanned && SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                int length = text.length();

                CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString strippedText = null;
                    for (CharacterStyle span : spans) {
                        // Metric-affecting spans stay, because they change the width being
                        // measured.
                        if (span instanceof MetricAffectingSpan) {
                            continue;
                        }
                        if (strippedText == null) {
                            // The copy is made only on the first span that must go, so text whose
                            // spans all affect metrics is returned without copying.
                            strippedText = new SpannableString(text);
                        }
                        strippedText.removeSpan(span);
                    }
                    if (strippedText != null) {
                        this.strippedText = strippedText;
                    } else {
                        this.strippedText = text;
                    }
                } else {
                    this.strippedText = text;
                }
            } else {
                this.strippedText = text;
            }
        }

        //noinspection ConstantConditions
        return strippedText;
    }

    /**
     * Return how wide the text would be if the text were not wrapped.
     *
     * @return The width of the encapsulated text
     */
    public final float getDesiredWidth() {
        if (!Float.isNaN(measuredWidth)) {
            return measuredWidth;
        }

        // -1 marks "no boring width", which sends measurement to the Layout path.
        float boringWidth = -1;
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            boringWidth = metrics.width;
        }

        float width;
        if (boringWidth < 0) {
            // Rounds up so the text is not clipped; a measured 41.2 becomes 42.
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0,
                    getStrippedText().length(), paint));
        } else {
            width = boringWidth;
        }

        // A non-empty width gets a little extra room for spacing spans or letter spacing
        if (width != 0) {
            if (text instanceof Spanned spannedText
                    && (SpanUtils.hasSpan(spannedText, SpacingSpan.class)
                            || SpanUtils.hasSpan(spannedText, ScaledSpacingSpan.class))) {
                // For example, a boring width of 42 becomes 42.5 when a spacing span is present.
                width += 0.5f;
            } else if (paint.getLetterSpacing() != 0) {
                width += 0.5f;
            }
        }

        // Cached so later calls skip both metrics and layout work.
        measuredWidth = width;
        return width;
    }
}
