/*
 * Float source that always returns zero.
 */
package unnamed;

public final class ZeroFloat implements FloatSource {
    @Override
    public final float getFloat() {
        return 0.0f;
    }
}
