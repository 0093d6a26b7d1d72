// Smallest type for CancelHandlerImpl: a hook told of a cancellation and its cause.
package unnamed;

public interface CancellationHook {
    void onCancel(Throwable cause);
}
