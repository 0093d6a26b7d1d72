package unnamed;

/** R8-named Compose layout node: x() its collapsed semantics (null when none), F its node chain. */
public class o72 {
    public bo F = new bo();
    public u04 semantics;

    public u04 x() {
        return semantics;
    }
}
