package unnamed;

/** The GPU details read from the system, kept once read so later screens show them at once. */
public final class RuntimeUtils {
    private static volatile GpuInfo cachedGpu;

    private RuntimeUtils() {
    }

    /** The GPU details read before, null when they were not read yet. */
    public static GpuInfo getCachedGpu() {
        return cachedGpu;
    }

    /** Reads the GPU details and keeps them. */
    public static GpuInfo loadGpu() {
        GpuInfo info = GpuInfoReader.INSTANCE.readGpuInfo();
        cachedGpu = info;
        return info;
    }
}
