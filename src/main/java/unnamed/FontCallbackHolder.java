package unnamed;

/** Holds the listener of a font request (a FontListener, or null). */
public class FontCallbackHolder {
    public Object listener;
}
