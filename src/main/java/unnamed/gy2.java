package unnamed;

/**
 * R8-named Compose node coordinator: U0 maps a position from the parent's space into its own
 * (the parent's offset is not tracked here, so the position stays), c1 hit-tests its node.
 */
public class gy2 {
    public static final hq3 N = new hq3();
    public static final hq3 R = new hq3();

    public long U0(long position) {
        return position;
    }

    public void c1(hq3 source, long position, xt1 result, int type, boolean inLayer) {
    }
}
