/*
 * Keeps swipe state in g73 holders (three offsets and a max offset) plus a gu2 held as
 * velocityTracker. Scrolling, flinging and the in-progress check are delegated to a qq0 built
 * around a pj3 bound to this. The two can-scroll answers come from values that bh5.t derives from
 * ComparisonSupplier variants 0 and 1.
 */
package unnamed;

public final class SwipeState implements tx3 {

    public static final vy2 DEFAULT_SPEC =
            new vy2(
                    9,
                    new wu3(26),
                    new xu3(6),
                    false
            );

    public final g73 offsetA;

    public final g73 offsetB;
    public final g73 offsetC;
    public final gu2 velocityTracker;
    public final g73 maxOffset;
    public final qq0 flingDecay;
    public float progress;
    public final it0 canScrollForward;
    public final it0 canScrollBackward;

    /**
     * offsetA starts at firstHeader, offsetB and offsetC start at 0, and maxOffset starts at
     * Integer.MAX_VALUE.
     */
    public SwipeState(int firstHeader) {
        g73 a = new g73(firstHeader);
        this.offsetA = a;
        g73 b = new g73(0);
        this.offsetB = b;
        g73 c = new g73(0);
        this.offsetC = c;
        gu2 tracker = new gu2();
        this.velocityTracker = tracker;
        g73 max = new g73(Integer.MAX_VALUE);
        this.maxOffset = max;

        pj3 fd = new pj3(5, this);
        this.flingDecay = new qq0(fd);

        this.canScrollForward = bh5.t(new ComparisonSupplier(this, 0));
        this.canScrollBackward = bh5.t(new ComparisonSupplier(this, 1));
    }

    @Override
    public final boolean a() {
        return flingDecay.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    /**
     * A suspension marker from the delegate is returned as is, so the caller suspends. Any
     * finished result is replaced by Unit.a.
     */
    @Override
    public final Object d(iv2 userInputMode, kl1 transitionOperation, aj0 transitionCallback) {
        Object object = flingDecay.d(userInputMode, transitionOperation, transitionCallback);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.a;
    }

    @Override
    public final float e(float buttonTracker) {
        return flingDecay.e(buttonTracker);
    }
}
