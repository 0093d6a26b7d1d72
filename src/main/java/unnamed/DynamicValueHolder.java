/*
 * Value provider that ignores the scope and returns the state holder's current value on each call,
 * so results follow later changes to that state.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {

    public final CoroutineScopeHolder state;

    public DynamicValueHolder(CoroutineScopeHolder state) {
        this.state = state;
    }

    @Override
    public final Object get(ValueContext scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if ( this == other ) {
            return true;
        } else if ( !(other instanceof DynamicValueHolder) ) {
            return false;
        } else {
            DynamicValueHolder holder = (DynamicValueHolder) other;
            // Two holders are equal only when both wrap the very same state object; a hashCode
            // taken from that object stays consistent with this.
            return this.state == holder.state;
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + (char) 41;
    }
}
