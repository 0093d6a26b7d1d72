/*
 * Holds a checked flag in mutable state that starts false; onChange and state start null.
 */
package unnamed;

public final class ToggleState implements ToggleSource {
    public Action onChange;
    public CoroutineScopeHolder state;
    public final CoroutineScopeHolder checked = HostAppUtils.createMutableState(Boolean.FALSE);
}
