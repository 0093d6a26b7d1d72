package unnamed;

/** A coroutine context (wc0.j returns the one a composition recomposes in). */
public interface ek0 {
}
