package unnamed;

/** A decay (fling) animation spec; CallbackHolder's fling role (kind 3) is one. */
public interface DecaySpecSource {
}
