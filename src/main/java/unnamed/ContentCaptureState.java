package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Content capture of a Compose view: the node ids of the last pass, the events waiting to be sent
 * and the signal that wakes the sender.
 */
public abstract class ContentCaptureState {
    public final Owner owner;
    public final LongIntMap previousIds = new LongIntMap();
    public final ArrayList<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final Signal eventSignal;
    public long eventTime;
    public Object previousRoot;
    public boolean changeCheckPending;

    protected ContentCaptureState(Owner owner, Signal eventSignal) {
        this.owner = owner;
        this.eventSignal = eventSignal;
    }

    public abstract boolean isEnabled();

    /** The ids of the nodes on screen now. */
    public abstract Set<Integer> currentNodes();

    public abstract void sendAppearEvents(Object root, Object previousRoot);

    public abstract void updateNodes(Set<Integer> nodes);

    public abstract void refreshSnapshot();

    /** Wakes the sender of the pending events (a conflated channel of Unit). */
    public interface Signal {
        Object trySend(Object element);
    }

    /** The Compose view whose content is captured. */
    public interface Owner extends SemanticsOwnerHolder.MeasuringView {
        SemanticsTree getSemanticsOwner();
    }

    /** The semantics tree of a Compose view. */
    public interface SemanticsTree {
        Object rootNode();
    }
}
