/*
 * Stores a paragraph with its start and end indices and a per-span line limit.
 */
package unnamed;

public final class ParagraphSpan {
    public final int start;
    public final int end;
    public final AppInfo paragraph;
    public final int maxLines;

    /**
     * The constructor takes the line limit before the paragraph.
     */
    public ParagraphSpan(int startIndex, int endIndex, int maxLinesPerSpan, AppInfo paragraph) {
        this.start = startIndex;
        this.end = endIndex;
        this.paragraph = paragraph;
        this.maxLines = maxLinesPerSpan;
    }
}
