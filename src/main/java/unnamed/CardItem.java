package unnamed;

/**
 * A dashboard card (storage or battery): icons, title, progress in percent, summary line, a
 * further value the callers only carry over, and whether it is charging.
 */
public final class CardItem {
    public final IconPair icons;
    public final String title;
    public final int progress;
    public final String summary;
    public final Object extra;
    public final boolean charging;

    public CardItem(IconPair icons, String title, int progress, String summary, Object extra, boolean charging) {
        this.icons = icons;
        this.title = title;
        this.progress = progress;
        this.summary = summary;
        this.extra = extra;
        this.charging = charging;
    }

    /** A card with no progress or summary yet. */
    public CardItem(IconPair icons, String title) {
        this(icons, title, 0, "", null, false);
    }

    /**
     * A copy with the given fields; a set mask bit keeps the source's field: bit 0 icons, 1 title,
     * 2 progress, 3 summary, 4 extra, 5 charging.
     */
    public static CardItem copy(CardItem source, String title, int progress, String summary, Object extra, boolean charging, int mask) {
        return new CardItem(
                source.icons,
                (mask & 2) != 0 ? source.title : title,
                (mask & 4) != 0 ? source.progress : progress,
                (mask & 8) != 0 ? source.summary : summary,
                (mask & 16) != 0 ? source.extra : extra,
                (mask & 32) != 0 ? source.charging : charging);
    }
}
