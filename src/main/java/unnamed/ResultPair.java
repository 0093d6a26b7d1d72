/*
 * Immutable pair that lets a ConfigHolder and a StateHolder be passed or returned together as one
 * value.
 */
package unnamed;

public final class ResultPair {
    public final ConfigHolder config;

    public final StateHolder state;

    public ResultPair(ConfigHolder config, StateHolder state) {
        this.config = config;
        this.state = state;
    }
}
