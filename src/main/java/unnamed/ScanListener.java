package unnamed;

/**
 * Progress of the storage clean scan. The scanning screen takes what it shows: the total found so
 * far (onProgress) or the size per storage category (onCategorySize).
 */
public interface ScanListener {
    default void onStart() {
    }

    default void onScanStart() {
    }

    default void onProgress(long size, ScanEntry entry) {
    }

    default void onCategorySize(long size, FileCategory category) {
    }

    default void onFinish() {
    }
}
