package unnamed;

/** A call being made (okhttp's RealCall): whether it was canceled. */
public abstract class RealCall {
    public volatile boolean canceled;
}
