package unnamed;

/** Hears a canceled task of the Huawei services (OnCanceledListener). */
public interface CancelListener {
    void onCanceled();
}
