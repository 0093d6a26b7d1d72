/*
 * IllegalStateException whose message lives in its own field. getMessage returns that field rather
 * than the superclass detail, which is never set.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
    @Override
    public final String getMessage() {
        return this.message;
    }

    public final String message;

    public StateMessageException(String message) {
        this.message = message;
    }

}
