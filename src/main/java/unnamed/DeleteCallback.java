package unnamed;

/** Hears the answer to a delete confirmation. */
public interface DeleteCallback {
    void onConfirm();

    void onCancel();

    void onDismiss();
}
