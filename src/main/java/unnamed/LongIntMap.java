package unnamed;

/**
 * An open-addressing hash set of ints: metadata holds one byte per slot (below 128 when the slot
 * is used), eight slots per long, and elements the ints of the slots.
 */
public class LongIntMap {
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public int[] elements = new int[8];
}
