/*
 * Text annotation that carries one verbatim string. Equality and hashing depend only on that
 * string, so two annotations with the same text behave as the same key.
 */
package unnamed;

public final class VerbatimAnnotation implements TextAnnotation
{
    public final String verbatim;
    
    public VerbatimAnnotation(final String verbatim) {
        this.verbatim = verbatim;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof VerbatimAnnotation) {
                if (this.verbatim.equals(((VerbatimAnnotation)o).verbatim)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // verbatim must not be null, because both equals and hashCode call methods on it directly.
        return this.verbatim.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // For the text abc this produces VerbatimTtsAnnotation(verbatim=abc).
        sb.append("VerbatimTtsAnnotation(verbatim=");
        sb.append(this.verbatim);
        sb.append(')');
        return sb.toString();
    }
}
