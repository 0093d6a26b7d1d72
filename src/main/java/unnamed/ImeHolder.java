package unnamed;

/**
 * What the keyboard requests act on: the input method manager (a LazyValue), the text view
 * (a View) and the holder of its KeyboardListener (a ListenerHolder).
 */
public final class ImeHolder {
    public final Object inputMethodManager;
    public final Object view;
    public final Object attachListener;

    public ImeHolder(Object inputMethodManager, Object view, Object attachListener) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
        this.attachListener = attachListener;
    }
}
