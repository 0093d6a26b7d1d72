/*
 * Holds state for one of two uses, chosen by the constructor. One constructor keeps an
 * AndroidOwner; the other keeps an enabled flag with an empty pending-result reference and a fresh
 * FloatHolder. Any field the chosen constructor does not set stays null or false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder implements StateListOwner {
    public StateList stateList;
    public AndroidOwner owner;
    public boolean enabled;
    public AtomicReference pendingResult;
    public FloatHolder stateFlow;

    public StateHolder(AndroidOwner owner) {
        this.owner = owner;
        StateList.Companion.getClass();
    }

    public StateHolder(boolean enabled) {
        this.enabled = enabled;
        this.pendingResult = new AtomicReference(null);
        this.stateFlow = new FloatHolder();
    }

}
