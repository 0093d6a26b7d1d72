package unnamed;

/**
 * The state CallbackHolder.buildPacket puts into a packet: refreshed first, then its two bytes and
 * its payload are read. Nothing in the tree makes one.
 */
public abstract class DelayedAction {
    public byte firstByte;
    public byte secondByte;
    public byte[] payload;

    /** Brings firstByte, secondByte and payload up to date. */
    public abstract void refresh();
}
