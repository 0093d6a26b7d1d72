/*
 * Event that asks to go to a named tab. Equality, hash and string form depend only on the tab
 * name.
 */
package unnamed;

public final class GotoTabEvent extends UiEvent {
    public final String tab;

    /**
     * tab must be non-null, since equals and hashCode dereference it.
     */
    public GotoTabEvent(String str) {
        this.tab = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GotoTabEvent ? this.tab.equals(((GotoTabEvent) obj).tab) : false;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("GotoTab(tab=", this.tab, ")");
    }
}
