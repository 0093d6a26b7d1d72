package unnamed;

/** Hears a dismissed or closed window. */
public interface DismissListener {
    void onDismiss();

    void onClose();
}
