/*
 * Contract for a call that reports whether it ran, exposes a result, takes listeners, and can be
 * cancelled or cloned.
 */
package unnamed;

public interface CancelableCall extends Cloneable {
    boolean isExecuted();

    HeaderBinding getResult();

    void addListener(CallCallback listener);

    void cancel();

    CancelableCall clone();
}
