/*
 * Static helper that always throws IllegalStateException with the message.
 */
package unnamed;

public abstract class Errors {
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
