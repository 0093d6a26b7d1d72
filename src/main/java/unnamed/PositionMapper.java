package unnamed;

/** Maps a packed screen position to the local coordinates of a layout. */
public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
