package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** R8-named byte-buffer helper: a holds a buffer kept for reuse. */
public final class n20 {
    public static final AtomicReference a = new AtomicReference();
}
