package unnamed;

/** R8-named predicate on a value. */
public interface vd5 {
    Boolean a(Object value);
}
