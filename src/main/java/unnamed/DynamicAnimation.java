package unnamed;

import java.util.ArrayList;

/**
 * A spring animation of one float property (androidx dynamicanimation's SpringAnimation) as the
 * shared frame handler steps it: value and velocity, the spring, a pending new end position
 * (Float.MAX_VALUE for none), the bounds and the end listeners.
 */
public abstract class DynamicAnimation {
    private static final AnimationHandler HANDLER = new AnimationHandler();

    public float value;
    public float velocity;
    public long lastFrameTime;
    public boolean running;
    public boolean startValueIsSet;
    public boolean endRequested;
    public float pendingPosition = Float.MAX_VALUE;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public final SpringModel spring = new SpringModel();
    public final ArrayList<AnimationEndListener> endListeners = new ArrayList<>();

    /** The handler that steps every running animation on each frame. */
    public static AnimationHandler getHandler() {
        return HANDLER;
    }

    /** Writes the value into the animated property. */
    public abstract void setPropertyValue(float value);
}
