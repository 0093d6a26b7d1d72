package unnamed;

/**
 * One part of a storage analysis as the analysis screen lists it: title, summary, type (also
 * kind: 1 junk, 2 duplicates, 3 large, 6 recent, 7 screenshots ...) and its figure (value, also
 * detail). The type-only form is a row without text.
 */
public class ResultItem {
    public final String title;
    public final ItemDetail value;
    public final ItemDetail detail;
    public final String summary;
    public final int type;
    public final int kind;

    public ResultItem(String title, ItemDetail value, String summary, int type) {
        this.title = title;
        this.value = value;
        this.detail = value;
        this.summary = summary;
        this.type = type;
        this.kind = type;
    }

    public ResultItem(int type) {
        this(null, null, null, type);
    }
}
