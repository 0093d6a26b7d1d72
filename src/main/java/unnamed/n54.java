package unnamed;

/** A composition state passed to wc0.b and wc0.n. */
public class n54 {
}
