package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measured state of a lazy list: its visible items, orientation and viewport size (packed). */
public class ViewModelState {
    public final List<MeasuredItem> visibleItems = new ArrayList<>();
    public Enum orientation;
    public long childConstraints;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
