/*
 * Immutable bundle of a StyleSpec with its visible and enabled flags.
 */
package unnamed;

public final class StyleState {
    public final StyleSpec style;
    public final boolean visible;
    public final boolean enabled;

    public StyleState(StyleSpec styleSpec, boolean visible, boolean enabled) {
        this.style = styleSpec;
        this.visible = visible;
        this.enabled = enabled;
    }
}
