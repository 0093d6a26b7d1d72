package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content (Compose's ComposableLambda): the content function, the key Compose keeps it
 * under, and whether it is tracked. Invoked with the composer and the change flags.
 */
public final class ComposeContent implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int key;
    public final boolean tracked;

    public ComposeContent(Function2 content, int key, boolean tracked) {
        this.content = content;
        this.key = key;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
