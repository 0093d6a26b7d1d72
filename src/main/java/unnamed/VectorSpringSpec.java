package unnamed;

/**
 * The springs of a vector spring animation with a visibility threshold: one spring per dimension,
 * each with that dimension's threshold.
 */
public final class VectorSpringSpec implements SpecByIndex {
    private final SpringFloatSpec[] springs;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        springs = new SpringFloatSpec[visibilityThreshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }
}
