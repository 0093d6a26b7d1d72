package unnamed;

/** Told when an analysis panel has nothing left to show and should close. */
public interface CloseListener {
    void onClose();
}
