package unnamed;

public final class StorageInfoText {
    /** The storage widget's texts: "Total" and "Available" with their figures, and the used percentage. */
    public final CharSequence total;
    public final CharSequence available;
    public final int percent;

    public StorageInfoText(CharSequence total, CharSequence available, int percent) {
        this.total = total;
        this.available = available;
        this.percent = percent;
    }
}
