/*
 * Solves the damped spring in closed form from a start displacement and velocity, measured from
 * finalPosition. It picks the overdamped, critically damped or underdamped solution by
 * dampingRatio. Every call fills the same SpringResult, so a caller must read it before calling
 * again. updateValues does not read the threshold fields.
 */
package unnamed;

/**
 * A damped spring pulling a value to finalPosition (androidx dynamicanimation's SpringForce):
 * updateValues moves a value and velocity on by a time step.
 */
public final class SpringModel {
    /**
     * Callers set finalPosition before updateValues, as SpringFloatSpec does.
     */
    public double finalPosition = Double.MAX_VALUE;
    /**
     * Stiffness 1500 gives about 38.73 radians per second.
     */
    public double naturalFreq = Math.sqrt(1500.0);
    public double dampingRatio = 0.5;
    /** Below these a value counts as settled. */
    public double valueThreshold = 0.75;
    /**
     * 0.75 × 62.5 = 46.875.
     */
    public double velocityThreshold = 0.75 * 62.5;
    private final SpringResult result = new SpringResult();

    /** The value and velocity deltaTime ms after (lastDisplacement, lastVelocity). */
    public SpringResult updateValues(double lastDisplacement, double lastVelocity, long deltaTime) {
        // Milliseconds to seconds, e.g. 16 gives 0.016.
        double deltaT = deltaTime / 1000.0;
        // Works relative to the target, so the spring rests at zero.
        lastDisplacement -= finalPosition;
        double displacement;
        double currentVelocity;
        // Two real decay rates: for a ratio of 2 and a frequency of 1, gammaPlus ≈ -0.268 and
        // gammaMinus ≈ -3.732.
        if (dampingRatio > 1) {
            double gammaPlus = -dampingRatio * naturalFreq + naturalFreq * Math.sqrt(dampingRatio * dampingRatio - 1);
            double gammaMinus = -dampingRatio * naturalFreq - naturalFreq * Math.sqrt(dampingRatio * dampingRatio - 1);
            // Chosen so that coeffA + coeffB equals the start displacement and the start velocity
            // matches lastVelocity.
            double coeffA = lastDisplacement - (gammaMinus * lastDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffB = (gammaMinus * lastDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            displacement = coeffA * Math.pow(Math.E, gammaMinus * deltaT) + coeffB * Math.pow(Math.E, gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.pow(Math.E, gammaMinus * deltaT)
                    + coeffB * gammaPlus * Math.pow(Math.E, gammaPlus * deltaT);
        } else if (dampingRatio == 1) {
            double coeffA = lastDisplacement;
            // With x(t) = (A + Bt)e^(-ωt), the start velocity is B - ωA, which equals
            // lastVelocity.
            double coeffB = lastVelocity + naturalFreq * lastDisplacement;
            displacement = (coeffA + coeffB * deltaT) * Math.pow(Math.E, -naturalFreq * deltaT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.pow(Math.E, -naturalFreq * deltaT) * -naturalFreq
                    + coeffB * Math.pow(Math.E, -naturalFreq * deltaT);
        } else {
            // For a ratio of 0.5 and the default frequency, about 38.73 × 0.866 ≈ 33.54.
            double dampedFreq = naturalFreq * Math.sqrt(1 - dampingRatio * dampingRatio);
            double cosCoeff = lastDisplacement;
            // Makes the start velocity equal lastVelocity, with the cosine term giving the start
            // displacement.
            double sinCoeff = (1 / dampedFreq) * (dampingRatio * naturalFreq * lastDisplacement + lastVelocity);
            displacement = Math.pow(Math.E, -dampingRatio * naturalFreq * deltaT)
                    * (cosCoeff * Math.cos(dampedFreq * deltaT) + sinCoeff * Math.sin(dampedFreq * deltaT));
            currentVelocity = displacement * -naturalFreq * dampingRatio
                    + Math.pow(Math.E, -dampingRatio * naturalFreq * deltaT)
                    * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * deltaT) + dampedFreq * sinCoeff * Math.cos(dampedFreq * deltaT));
        }
        // Shifted back by finalPosition and narrowed to float.
        result.value = (float) (displacement + finalPosition);
        result.velocity = (float) currentVelocity;
        return result;
    }
}
