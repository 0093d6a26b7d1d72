package unnamed;

/**
 * The accessibility helper of a Compose view: it brings layout up to date and looks for semantics
 * changes; semanticsCheckScheduled is set while a check is posted.
 */
public abstract class SemanticsOwnerHolder {
    public final MeasuringView view;
    public boolean semanticsCheckScheduled;

    protected SemanticsOwnerHolder(MeasuringView view) {
        this.view = view;
    }

    public abstract void checkForSemanticsChanges();

    /** A view that can measure and lay out its content on demand. */
    public interface MeasuringView {
        void measureAndLayout(boolean sendPointerUpdate);
    }
}
