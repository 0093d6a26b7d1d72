package unnamed;

/** The state of a duplicate-files screen: its selection model and the signal to redraw. */
public final class RequestHolder {
    public final SelectionController selection;
    public final MutableStateValue refresh = new MutableStateValue();

    public RequestHolder(SelectionController selection) {
        this.selection = selection;
    }
}
