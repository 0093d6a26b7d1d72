package unnamed;

/** Tells whether a model loader can load a model (Glide's ModelLoader.handles). */
public interface ModelFilter {
    Boolean handles(Object model);
}
