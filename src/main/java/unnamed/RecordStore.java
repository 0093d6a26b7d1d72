package unnamed;

import java.util.Map;

/** The stored statistics records waiting to be sent, by key. */
public final class RecordStore {
    public final Map<String, ?> entries;

    public RecordStore(Map<String, ?> entries) {
        this.entries = entries;
    }
}
