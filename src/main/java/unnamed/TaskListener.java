// Smallest type for StopOrCancelAction: a listener told to stop or to cancel.
package unnamed;

public interface TaskListener {
    void onStop();

    void onCancel();
}
