package unnamed;

/** Holds the pending task a dismiss or close hands on (CallbackHolder.onDismiss/onClose). */
public class DataScopeEntityProxy {
    public Object holder;
}
