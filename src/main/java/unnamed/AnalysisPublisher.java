package unnamed;

/** The screen a storage analysis reports to (on the main thread). */
public interface AnalysisPublisher {
    /** The analysis moved to state (1 scanning, 3 done). */
    void onStateChanged(int state);

    /** The analysis result, ready to be shown. */
    void populate(AnalysisResult result);
}
