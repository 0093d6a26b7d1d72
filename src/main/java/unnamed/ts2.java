package unnamed;

/** A moved-content state wc0.m returns. */
public class ts2 {
}
