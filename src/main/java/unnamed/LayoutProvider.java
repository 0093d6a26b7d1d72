/*
 * Produces ValueVector results from a current, source and target vector; the default interpolate
 * derives a long key with computeKey and passes it, with the same three vectors, to create.
 */
package unnamed;

public interface LayoutProvider {

    boolean isStable();

    long computeKey(ValueVector current, ValueVector source, ValueVector target);

    ValueVector create(long key, ValueVector current, ValueVector source, ValueVector target);

    ValueVector createDefault(long key, ValueVector current, ValueVector source, ValueVector target);

    default ValueVector interpolate(ValueVector current, ValueVector source, ValueVector target) {
        return create(computeKey(current, source, target), current, source, target);
    }

}
