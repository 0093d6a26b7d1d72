package unnamed;

/** R8-named callback taking an index and a value. */
public interface o45 {
    void l(int index, Object value);
}
