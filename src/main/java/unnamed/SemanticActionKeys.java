package unnamed;

public final class SemanticActionKeys {
    /** Action that swaps a node's text for a translated one. */
    public static final DebugTag SET_TEXT_SUBSTITUTION = new DebugTag("SetTextSubstitution");
}
