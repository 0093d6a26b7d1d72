package unnamed;

/** Gives an offset to move values by. */
public interface OffsetProvider {
    float getOffset();
}
