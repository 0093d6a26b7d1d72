/*
 * Keeps the currently installed lv2 in an atomic reference and lets a new one take its place under
 * a priority rule. Whichever lv2 is displaced is passed a kd1.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ov2 {
    /**
     * Null until the first successful install, and changed only through compare-and-set in method
     * a.
     */
    public final AtomicReference a = new AtomicReference<>(null);
    public final sv2 b = new sv2();

    // Installs the given mutator, interrupting the current one unless that has a higher priority
    public static final void a(ov2 owner, lv2 mutator) {
        AtomicReference current = owner.a;
        while (true) {
            lv2 previous = (lv2) current.get();
            // A strictly lower priority is refused; an equal one (compareTo returns 0) replaces
            // the current mutator.
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // A failed compare-and-set retries at once while the reference still holds previous.
            // If another thread installed a different value, the outer loop rereads it and checks
            // priority again.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.b.g(new kd1("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (current.get() == previous);
        }
    }
}
