/*
 * Appends each non-null value, cast to CollectedItem, to the context's item holder list. A null
 * value is ignored, and any other type fails the cast.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectorSink extends ValueSink {

    public static final CollectorSink INSTANCE = new CollectorSink();

    @Override
    public final void appendTo(TargetContext context, Object obj) {
        CollectedItem item = (CollectedItem) obj;
        if (item != null) {
            ItemHolder holder = context.itemHolder;
            holder.getClass();
            ((ArrayList) holder.items).add(item);
        }
    }
}
