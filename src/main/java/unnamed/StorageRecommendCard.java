package unnamed;

/** Recommends the storage analysis: the storage is usedPercent full; critical from 70%. */
public final class StorageRecommendCard extends RecommendCard {
    public final int usedPercent;
    public final boolean critical;

    public StorageRecommendCard(int usedPercent, boolean critical) {
        this.usedPercent = usedPercent;
        this.critical = critical;
    }
}
