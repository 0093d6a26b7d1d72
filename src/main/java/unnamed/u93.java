package unnamed;

/** A map of composition-local values (wc0.i returns the empty one, xc0.a). */
public class u93 {
}
