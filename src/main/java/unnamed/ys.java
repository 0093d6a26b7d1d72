package unnamed;

/** Builds a model loader. */
public interface ys {
    ModelLoader v(ct2 factory);
}
