package unnamed;

/** Maps a value to another (null when there is none). */
public interface ValueMapper {
    Object map(Object value);
}
