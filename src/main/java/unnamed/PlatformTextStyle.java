/*
 * An immutable pair of an optional span config and a paragraph config, with value equality, a hash
 * and a readable string. The no-argument constructor leaves the span config null and creates a
 * fresh paragraph config.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ParagraphStyleConfig paragraphStyle;
    public final SpanStyleConfig spanStyle;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Two styles are equal when both parts match under a32.l. The type check above makes any
        // other class, and null, unequal.
        return a32.l(this.paragraphStyle, platformTextStyle.paragraphStyle) && a32.l(this.spanStyle, platformTextStyle.spanStyle);
    }

    public int hashCode() {
        SpanStyleConfig span = this.spanStyle;
        // Follows the span-then-paragraph order of the hash; a null part counts as 0. For example,
        // span hash 2 and paragraph hash 5 give 2*31+5 = 67.
        int hashCode = (span == null ? 0 : span.hashCode()) * 31;
        ParagraphStyleConfig paragraph = this.paragraphStyle;
        return hashCode + (paragraph != null ? paragraph.hashCode() : 0);
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

    public PlatformTextStyle() {
        this(null, new ParagraphStyleConfig());
    }

    public PlatformTextStyle(SpanStyleConfig spanStyle, ParagraphStyleConfig paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
