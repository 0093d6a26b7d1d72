package gates;

/** Accessor the app reaches through this name. */
public class MotionGate {
    public static android.content.Context getContext(Object adapter) {
        return ((com.braronor.deviceinfo.card.CpuStatusCard.CpuStatusAdapter) adapter).context;
    }
}
