package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * Kind 0: accepts mali device directories under /sys/class/misc. Kind 1: formats a frequency in
 * MHz, without decimals when it is whole.
 */
public final class GpuInfoLambda implements Transform {
    public final int kind;

    public GpuInfoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (this.kind == 0) {
            File file = (File) input;
            return file.isDirectory() && file.getName().toLowerCase(Locale.ROOT).startsWith("mali");
        }
        double mhz = ((Number) input).doubleValue();
        if (mhz == Math.rint(mhz)) {
            return String.valueOf((long) mhz);
        }
        return String.format(Locale.US, "%.1f", mhz);
    }
}
