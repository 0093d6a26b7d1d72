/*
 * Stores a set of longs in an open-addressing table. Values sit in slots, and one control byte per
 * slot sits in control, packed eight bytes per long. A byte with its high bit clear marks a full
 * slot and holds the low 7 hash bits. 0x80 marks an empty slot and 0xFF the sentinel after the
 * last slot. Lookups load eight control bytes at once and test them in parallel with word
 * arithmetic. toString, equals and hashCode walk the control words one group at a time.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * Both the slot count (the length of slots) and the mask for probe indexes. The sentinel
     * control byte sits at this index.
     */
    public int bucketMask;
    public int size;
    public int growthLeft;
    public long[] control = SwissTableHelpers.EMPTY_CONTROL_TABLE;
    public long[] slots = EmptyArrays.EMPTY_LONGS;

    public LongHashSet(int capacity) {
        if (capacity < 0) {
            Logger.error("Capacity must be a positive value.");
            // The error is logged first, then throw null raises a NullPointerException.
            throw null;
        } else {
            this.initialize(SwissTableHelpers.capacityFor(capacity));
        }
    }

    public final boolean contains(long element) {
        // The low 7 bits of the scrambled hash (h2) are what a full control byte stores. The bits
        // above them, shifted down, choose the starting index.
        int hashCode = Long.hashCode(element) * -862048943;
        int sh = hashCode ^ (hashCode << 16);
        int h2Hash = sh & 127;
        int bucketMask = this.bucketMask;
        int index = (sh >>> 7) & bucketMask;
        int step = 0;

        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = control[wordIndex] >>> bitOffset;
            // Builds the eight control bytes that start at byte index, which may straddle two
            // words. The mask term is zero when bitOffset is 0, because a Java shift by 64 does
            // nothing and would otherwise OR in the whole next word. Example: index 13 gives
            // wordIndex 1 and bitOffset 40.
            long word = (control[wordIndex + 1] << (64 - bitOffset) & (-(long) bitOffset >> 63)) | low;

            // Multiplying by 0x0101010101010101 copies h2 into all eight bytes. The XOR then
            // leaves a zero byte wherever a control byte equals h2.
            long swissMatchHashMask = ((long) h2Hash * 72340172838076673L) ^ word;

            // Sets the high bit of each zero byte. Occasional false hits are filtered out by the
            // slot comparison below.
            long matches = ~swissMatchHashMask & (swissMatchHashMask - 72340172838076673L)
                    & -9187201950435737472L;

            while (matches != 0L) {
                // Trailing zeros divided by 8 give the byte offset inside the group. Adding it to
                // index and masking yields the slot.
                int slotIndex = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & bucketMask;
                if (this.slots[slotIndex] == element) {
                    return true;
                }
                matches &= matches - 1L;
            }

            // an empty slot in this group ends the probe sequence
            long emptyMask = (word & (~(word << 6)) & -9187201950435737472L);
            // Only bytes with the high bit set and bit 1 clear count here: 0x80 qualifies, while
            // the 0xFF sentinel does not.
            if (emptyMask != 0L) {
                return false;
            }
            // Each probe moves further than the last, landing at offsets 8, 24, 48 and so on from
            // the start, always wrapped by the mask.
            step += 8;
            index = (index + step) & bucketMask;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] slots = this.slots;
        long[] control = this.control;
        // One control word is one group. The final word only pads group reads, so the last real
        // group is length - 2.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            outer:
            while (true) {
                long word = control[group];
                // Skips a group in which every byte has the high bit set and bit 0 clear, meaning
                // it holds no full slot.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 7 for the last group and 8 for every other, so the sentinel is
                    // never read as a slot. Example: with bucketMask 7 there is one group, and
                    // bytes 0 to 6 are scanned.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; i++) {
                        if ((word & 255L) < 128L) {
                            long element = slots[(group << 3) + i];
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                break outer;
                            }
                            sb.append(element);
                            count++;
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 bytes, so the walk ends here.
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LongHashSet)) {
            return false;
        } else {
            LongHashSet objSet = (LongHashSet) other;
            // With equal sizes, showing that every element here is in the other set proves the two
            // sets are equal.
            if (objSet.size != this.size) {
                return false;
            } else {
                long[] slots = this.slots;
                long[] control = this.control;
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                            for (int i = 0; i < slotsInGroup; ++i) {
                                if (((word & 255L) < 128L) && !objSet.contains(slots[(group << 3) + i])) {
                                    return false;
                                }

                                word >>= 8;
                            }

                            if (slotsInGroup != 8) {
                                return true;
                            }
                        }

                        if (group == lastGroup) {
                            return true;
                        }

                        group++;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; i++) {
                        if ((word & 255L) < 128L) {
                            // A plain sum does not depend on order, so equal sets hash the same
                            // whatever their slot layout.
                            hash += Long.hashCode(slots[(group << 3) + i]);
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return hash;
    }


    public final void initialize(int capacity) {
        int newBucketsMask;
        // Any positive capacity gets at least 7 slots, while zero leaves the table empty.
        if (capacity > 0) {
            newBucketsMask = (Math.max(7, SwissTableHelpers.bucketCount(capacity)));
        } else {
            newBucketsMask = (0);
        }

        int bucketMask = newBucketsMask;
        this.bucketMask = newBucketsMask;
        long[] control;
        if (bucketMask == 0) {
            control = SwissTableHelpers.EMPTY_CONTROL_TABLE;
        } else {
            // Reserves bucketMask slot bytes, the sentinel, and 7 spare bytes so an eight-byte
            // read starting at any index stays in bounds, rounded up to whole words. Example:
            // bucketMask 7 gives (7 + 15) & -8 = 16 bytes, which is 2 words, all set to 0x80.
            int size = ((bucketMask + 15) & -8) >> 3;
            control = new long[(size)];
            Arrays.fill(control, 0, size, -9187201950435737472L);
        }
        this.control = control;
        // mark the sentinel byte that follows the last slot
        control[((bucketMask) >> 3)] =
                control[bucketMask >> 3] & ~(255L << ((bucketMask & 7) << 3))
                        | 255L << ((bucketMask & 7) << 3);
        this.growthLeft = SwissTableHelpers.growthFor(this.bucketMask) - this.size;
        this.slots = new long[(bucketMask)];
    }

    /**
     * Returns the first index on the probe path whose byte has the high bit set and bit 0 clear;
     * 0x80 qualifies and 0xFF does not. It keeps looping until such a byte turns up.
     */
    public final int findSlot(int hashCode) {
        int bucketMask = this.bucketMask;
        int index = hashCode & bucketMask;
        int step = 0;
        while (true) {
            // probe group by group until a group holds an empty or deleted slot
            long[] control = this.control;
            int wordIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = control[wordIndex] >>> bitOffset;
            long word = (control[wordIndex + 1] << (64 - bitOffset) & (-(long) bitOffset >> 63)) | low;
            long var2 = word & ~ (word << 7) & -9187201950435737472L;
            if (var2 != 0L) {
                return (index + (Long.numberOfTrailingZeros(var2) >> 3)) & bucketMask;
            }

            step += 8;
            index = (index + step) & bucketMask;

        }
    }
}
