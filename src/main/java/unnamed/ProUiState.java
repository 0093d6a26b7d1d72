package unnamed;

import java.util.Objects;

/** The pro activation state of the Compose pro screen: whether pro got activated, and the message of a failure. */
public final class ProUiState {
    public final boolean activated;
    public final String message;

    public ProUiState(boolean activated, String message) {
        this.activated = activated;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProUiState)) {
            return false;
        }
        ProUiState other = (ProUiState) obj;
        return activated == other.activated && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(activated) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "ProUiState(activated=" + activated + ", message=" + message + ")";
    }
}
