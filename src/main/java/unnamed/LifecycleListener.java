/*
 * Declares start and stop callbacks for an implementing object to receive.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
