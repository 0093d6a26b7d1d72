package unnamed;

/** Turns one mask value into "N x unit" from its set bits, or null when it has none. */
public final class CoreMaskFormatter implements Transform {
    public final int kind;
    public final PathFlagEntry entry;

    public CoreMaskFormatter(int kind, PathFlagEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object apply(Object input) {
        Integer bits = GpuInfoReader.countSetBits((String) input);
        if (bits == null) {
            return null;
        }
        return bits + " x " + this.entry.unit;
    }
}
