package unnamed;

import java.util.HashMap;

/** One hashing thread's state of a duplicate search: its digest groups and its read buffer. */
public final class HashScanResult {
    public final HashMap hashGroups = new HashMap();
    public final byte[] buffer;

    public HashScanResult(int bufferSize) {
        this.buffer = new byte[bufferSize];
    }
}
