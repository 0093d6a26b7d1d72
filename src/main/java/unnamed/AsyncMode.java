package unnamed;

/** Whether a composition drawable updates its layers off the main thread (Lottie's AsyncUpdates). */
public enum AsyncMode {
    AUTOMATIC,
    ENABLED
}
