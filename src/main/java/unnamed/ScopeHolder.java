/*
 * Immutable holder for a single ScopeRef set once at construction.
 */
package unnamed;

public final class ScopeHolder {
    public final ScopeRef scope;

    public ScopeHolder(ScopeRef scope) {
        this.scope = scope;
    }
}
