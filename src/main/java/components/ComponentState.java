package components;

/** State of a chart component; only the default state is used. */
public enum ComponentState {
    DEFAULT
}
