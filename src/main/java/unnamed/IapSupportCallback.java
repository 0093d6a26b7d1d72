package unnamed;

/** Hears whether Huawei in-app purchases can be used on this device and account. */
public interface IapSupportCallback {
    /** The store is not available (e.g. not in this country or not installed). */
    void onUnsupported();

    /** The user is not signed in to a Huawei account. */
    void onNotLoggedIn();

    /** The user must sign in first; result can start the sign-in. */
    void onLoginRequired(TaskDispatcher result);

    /** Purchases can be made. */
    void onSupported();
}
