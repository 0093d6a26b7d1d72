package unnamed;

/**
 * The dashboard screen's state: overview, CPU, memory, storage, the storage and battery cards,
 * the sensor and app counts, the recommend card, whether the iOS card shows, and an update count.
 * Replaced as a whole through copy.
 */
public final class DashboardUiState {
    /** The first flag of the state; the callers here never change it (its meaning is not known). */
    public final boolean flag;
    public final DashboardOverviewUiState overview;
    public final CpuStatus cpu;
    public final MemoryInfo memory;
    public final StorageState storageState;
    public final CardGroup cardGroup;
    public final DeviceStats deviceStats;
    public final RecommendCard recommendCard;
    public final boolean showIosCard;
    public final long updateCount;

    public DashboardUiState(boolean flag, DashboardOverviewUiState overview, CpuStatus cpu, MemoryInfo memory, StorageState storageState, CardGroup cardGroup, DeviceStats deviceStats, RecommendCard recommendCard, boolean showIosCard, long updateCount) {
        this.flag = flag;
        this.overview = overview;
        this.cpu = cpu;
        this.memory = memory;
        this.storageState = storageState;
        this.cardGroup = cardGroup;
        this.deviceStats = deviceStats;
        this.recommendCard = recommendCard;
        this.showIosCard = showIosCard;
        this.updateCount = updateCount;
    }

    /**
     * A copy with the given fields: a set mask bit keeps the source's field instead, bit 2 for
     * overview up to bit 10 for updateCount (bits 0 and 1 have no argument here, the flag is kept).
     */
    public static DashboardUiState copy(DashboardUiState source, DashboardOverviewUiState overview, CpuStatus cpu, MemoryInfo memory, StorageState storageState, CardGroup cardGroup, DeviceStats deviceStats, RecommendCard recommendCard, boolean showIosCard, long updateCount, int mask) {
        return new DashboardUiState(
                source.flag,
                (mask & 4) != 0 ? source.overview : overview,
                (mask & 8) != 0 ? source.cpu : cpu,
                (mask & 16) != 0 ? source.memory : memory,
                (mask & 32) != 0 ? source.storageState : storageState,
                (mask & 64) != 0 ? source.cardGroup : cardGroup,
                (mask & 128) != 0 ? source.deviceStats : deviceStats,
                (mask & 256) != 0 ? source.recommendCard : recommendCard,
                (mask & 512) != 0 ? source.showIosCard : showIosCard,
                (mask & 1024) != 0 ? source.updateCount : updateCount);
    }
}
