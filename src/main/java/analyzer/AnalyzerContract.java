package analyzer;

import storage.analyzer.ui.AnalyzerHost;

/**
 * What the apps analyzer module takes from the app that hosts it. The analyzer screens read
 * {@link #hostTemp} while they are built.
 */
public final class AnalyzerContract {
    /**
     * The host the analyzer screens are themed by. The tree holds no code that installs another
     * host, so it starts as the app's own AnalyzerHost.
     */
    public static Host hostTemp = new AnalyzerHost();

    /** The app hosting the analyzer module. */
    public interface Host {
    }
}
