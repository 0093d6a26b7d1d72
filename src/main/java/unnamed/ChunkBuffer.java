/*
 * Holds a fixed capacity of five, an item list, and two long positions that both start at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkBuffer {
    public long head;
    public final int capacity;
    public final ArrayList items = new ArrayList();
    public long tail;

    public ChunkBuffer() {
        this.capacity = 5;
        this.head = 0L;
        this.tail = 0L;
    }
}
