package unnamed;

public class StorageInfo extends StorageStats {
    /** Internal storage figures; context is set before refresh(). */
    public StorageInfo() {
    }
}
