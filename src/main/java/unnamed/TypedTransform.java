package unnamed;

/** A Transform whose observer wrapper is matched by identity. */
public interface TypedTransform extends Transform {
}
