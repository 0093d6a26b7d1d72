package unnamed;

import kotlin.coroutines.Continuation;

/** Block that makes the request for a text. */
public final class TextRequestBlock {
    public final String text;
    public final int kind;

    public TextRequestBlock(String text, int kind, Continuation continuation) {
        this.text = text;
        this.kind = kind;
    }
}
