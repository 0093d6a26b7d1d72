package q6;

/** Told when a detail view has nothing (left) to show and should close. */
public interface CloseListener {
    void onClose();
}
