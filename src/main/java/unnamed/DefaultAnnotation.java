/*
 * A single shared instance of the DefaultQualifier annotation, built in code. It equals any
 * DefaultQualifier and hashes to 0, as an annotation with no members does.
 */
package unnamed;

public final class DefaultAnnotation implements DefaultQualifier {
    public static final DefaultAnnotation INSTANCE = new DefaultAnnotation();

    @Override
    public final Class annotationType() {
        return DefaultQualifier.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultQualifier;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + DefaultQualifier.class.getName() + "()";
    }
}
