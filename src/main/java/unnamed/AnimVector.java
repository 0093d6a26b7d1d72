package unnamed;

/**
 * A vector of floats an animation moves (Compose's AnimationVector, one float per dimension of the
 * animated value). Nothing in this build creates one; the kinds of vectors are not in the tree.
 */
public abstract class AnimVector {
    /** The number of dimensions. */
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A new vector of the same kind and size, all zero. */
    public abstract AnimVector newVector();
}
