package unnamed;

/** A composition that a wc0 context controls. */
public class bd0 {
}
