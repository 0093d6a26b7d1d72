/*
 * Holds static constants only and has no behaviour. The float sizes and the step count are plain
 * literals, the long values come from ComposeUtils calls made once at class load, and the weight
 * and shape reuse existing static instances.
 */
package unnamed;

public abstract class SliderDefaults {
    public static final int StepCount = 5;
    public static final float ThumbRadius = 12f, ThumbPadding = 8f, ThumbSize = 24f;
    public static final float BorderWidth = 1f, ValuePadding = 8f;
    public static final long LabelFontSize = ComposeUtils.R(14);
    public static final ColorHolder LabelWeight = ColorHolder.d;
    public static final long ValueFontSize = ComposeUtils.R(20);
    public static final long MinimumTrackSpacing = ComposeUtils.packFloatBits(0.1f, 0x100000000L);
    public static final Shape ContainerShape = JobKey.m;
}
