package unnamed;

/** Hears that something shown was dismissed. */
public interface DismissCallback {
    void onDismiss();
}
