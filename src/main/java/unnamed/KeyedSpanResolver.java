/*
 * Edit operation that looks up the ContentKey from argument slot 0 in the context's keyed map. If
 * an entry is found, it pushes context.current onto context.savedStack and makes the entry's value
 * current. A missing map and a missing entry both leave the context unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedSpanResolver extends EditOperation {
    public KeyedSpanResolver(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void applyTo(OperationArgs args, Applier applier, SlotTableWriter writer, OperationContext context, OperationTracker tracker) {
        KeyedEntry entry;
        ContentKey key = (ContentKey) args.getObject(0);
        KeyedMap keyedSpans = (KeyedMap)context.keyedSpans;
        if (keyedSpans != null) {
            entry = (KeyedEntry)keyedSpans.get(key);
        } else {
            entry = null;
        }
        if (entry != null) {
            // Remember the current value before switching to the entry's one
            ArrayList beforeStack = (ArrayList) context.savedStack;
            if (beforeStack == null) {
                // The saved stack is created the first time an entry matches and then kept on the
                // context for later pushes.
                beforeStack = new ArrayList();
                context.savedStack = beforeStack;
            }
            beforeStack.add((SimpleArrayList)context.current);
            context.current = entry.value;
        }
    }

    /**
     * Shared instance built with the arguments (0, 1, 1).
     */
    public static final KeyedSpanResolver DEFAULT_INSTANCE = new KeyedSpanResolver(0, 1, 1);
}
