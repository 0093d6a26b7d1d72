package unnamed;

/** The pro state the home screen shows: whether the user owns pro, and whether to offer it now. */
public final class ProState {
    public final boolean pro;
    public final boolean showProInsert;

    public ProState(boolean pro, boolean showProInsert) {
        this.pro = pro;
        this.showProInsert = showProInsert;
    }

    /**
     * A copy of state (Kotlin's copy with defaults): bit 1 of defaults keeps state's pro, bit 2
     * keeps its showProInsert; the other values come from the arguments.
     */
    public static ProState copyWith(ProState state, boolean pro, boolean showProInsert, int defaults) {
        return new ProState((defaults & 1) != 0 ? state.pro : pro, (defaults & 2) != 0 ? state.showProInsert : showProInsert);
    }
}
