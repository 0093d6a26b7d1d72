package unnamed;

public final class SemanticPropertyKeys {
    /** The text entries of a node (a list of AnnotatedText). */
    public static final DebugTag TEXT = new DebugTag("Text");
}
