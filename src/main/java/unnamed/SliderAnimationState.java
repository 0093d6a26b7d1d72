package unnamed;

import java.util.ArrayList;

/** A value that changes over time, with the listeners told of its rounded value. */
public class SliderAnimationState {
    public double value;
    public final ArrayList<ValueListener> listeners = new ArrayList<>();
}
