package unnamed;

/** Finds the chart value under a touch (MPAndroidChart's IHighlighter); null for none. */
public interface TouchHighlighter {
    ChartHighlight getHighlight(float x, float y);
}
