/*
 * Captures eight constructor values and, each time j is called, replays them into
 * ListenerLoader.load together with the composer passed to j. This lets the call run later from a
 * kl1 reference.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements kl1 {

    public final kl1 content;
    public final String key;
    public final StateHolder lifecycles;
    public final ll1 lifecycles2;
    public final ColorProvider message;
    public final int parameters;
    public final int source;
    public final long timestamp;

    public ComposableLambdaWrapper2(ColorProvider paletteProvider, String key, long timestamp, StateHolder stateHolder, kl1 content, ll1 composeFunction, int source, int parameters) {
        this.message = paletteProvider;
        this.key = key;
        this.timestamp = timestamp;
        this.lifecycles = stateHolder;
        this.content = content;
        this.lifecycles2 = composeFunction;
        this.source = source;
        this.parameters = parameters;
    }

    /**
     * Only the first argument is used, cast to dm1, so passing any other type throws
     * ClassCastException. source reaches fe5.h0 with its lowest bit forced on (4 becomes 5, 5
     * stays 5), and h15.a is returned every time.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        dm1 composer = (dm1) composerObj;
        ListenerLoader.load(this.message, this.key, this.timestamp, this.lifecycles, this.content, this.lifecycles2, composer, fe5.h0(this.source | 1), this.parameters);
        return h15.a;
    }
}
