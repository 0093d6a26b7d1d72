package unnamed;

/** R8-named Compose semantics configuration; d is whether it clears the semantics of its children. */
public class u04 {
    public boolean d;
}
