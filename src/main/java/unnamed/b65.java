package unnamed;

/** A context a ct2 is built with. */
public class b65 {
}
