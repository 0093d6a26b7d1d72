package unnamed;

/** A key wc0.s looks up. */
public class je {
}
