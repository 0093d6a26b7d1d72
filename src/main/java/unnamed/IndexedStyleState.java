/*
 * Tracks one window-insets type, identified by an index bit. Its current insets and visibility
 * live in observable mutable state, and update refreshes both from a snapshot. The intrinsic-size
 * methods answer with one side of those insets each, ignoring density and constraints. Equality
 * and hashing use only the index, so two instances with the same index but different names or
 * values count as equal.
 */
package unnamed;

public final class IndexedStyleState implements IntrinsicMeasurer {
    public final int index;
    public final String name;
    public final MutableBooleanState spec;
    public final MutableBooleanState visible;

    public IndexedStyleState(int i, String name) {
        this.index = i;
        this.name = name;
        this.spec = HostAppUtils.createMutableState(InsetValues.NONE);
        this.visible = HostAppUtils.createMutableState(Boolean.TRUE);
    }

    /**
     * Returns the top inset. The other three overrides return right, bottom and left in turn.
     */
    @Override
    public int minIntrinsicWidth(ScreenDensity density) {
        return getSpec().top;
    }

    @Override
    public int minIntrinsicWidthWith(ScreenDensity density, LayoutConstraints constraints) {
        return getSpec().right;
    }

    @Override
    public int maxIntrinsicWidth(ScreenDensity density) {
        return getSpec().bottom;
    }

    @Override
    public int maxIntrinsicWidthWith(ScreenDensity density, LayoutConstraints constraints) {
        return getSpec().left;
    }

    public final InsetValues getSpec() {
        return (InsetValues) this.spec.getValue();
    }

    @Override
    public boolean equals(Object o) {
        // Returns false when o is a different object that is not an IndexedStyleState (this
        // includes null), or when the indices differ. Otherwise it returns true.
        if (this != o && !(o instanceof IndexedStyleState) || ((IndexedStyleState) o).index != this.index) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the index as the hash, which matches equals.
        return this.index;
    }

    @Override
    public String toString() {
        // Formats as name(left, top, right, bottom). For example, a name "ime" with insets 0, 0,
        // 0, 300 gives "ime(0, 0, 0, 300)". The bottom value and the closing parenthesis are
        // appended by TextJoiner.finish.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getSpec().left);
        sb.append(", ");
        sb.append(getSpec().top);
        sb.append(", ");
        sb.append(getSpec().right);
        sb.append(", ");
        return TextJoiner.finish(sb, getSpec().bottom, ')');
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    // A zero mask updates every index; otherwise only indices covered by the mask.
    public final void update(WindowInsetsSnapshot windowInsets, int i) {
        int i2 = this.index;
        // For example, index 8 with mask 2 gives 2 & 8 = 0, so the method returns early. Mask 10
        // gives 8, so the insets are updated.
        if (i != 0 && (i & i2) == 0) {
            return;
        }
        // Reads both insets and visibility from the snapshot for this index, so observers see the
        // two values change together in one update call.
        this.spec.setValue(windowInsets.insetsState.getInsets(i2));
        setVisible(windowInsets.insetsState.isVisible(i2));
    }
}
