/*
 * Base capability checks whose defaults report every feature as unsupported.
 */
package unnamed;

public abstract class FeatureChecks {
    public boolean supportsFeature() {
        return false;
    }

    public boolean supportsFeatures(int[] keys) {
        return false;
    }
}
