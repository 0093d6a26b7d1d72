package unnamed;

/** A diff callback a ct2 is built with. */
public class wl0 {
}
