/*
 * Float transform returning its input unchanged: map(2.5f) gives 2.5f.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatTransform {
    @Override
    public final float map(float value) {
        return value;
    }
}
