package holder;

public final class ListHolder {
    /** The shared holder the app binds its settings to after the WebView check. */
    public static final ListHolder DEFAULT = new ListHolder();
}
