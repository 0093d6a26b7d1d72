package app.host;

/** Asked by the app-info screens whether they may show ads. */
public interface ConsentChecker {
    /** True while ads may still be shown (the user has not removed them). */
    boolean isConsentPending();
}
