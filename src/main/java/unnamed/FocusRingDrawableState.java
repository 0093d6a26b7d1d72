/*
 * Holds the shareable state behind FocusRingDrawable so drawables can be cloned through
 * Drawable.ConstantState. Unset int fields start at Integer.MIN_VALUE and unset float fields at
 * NaN, which act as sentinels. The copy constructor takes every field from the source, rebuilding
 * the shape model and copying the bounds and the state set. newDrawable wraps this state in a new
 * FocusRingDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingDrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public float alphaScale = Float.NaN;
    public Rect bounds;
    public int cornerRadius = Integer.MIN_VALUE;
    public Drawable.ConstantState delegateState;
    public int elevation = Integer.MIN_VALUE;
    public int endOffset = Integer.MIN_VALUE;
    public int gravity = Integer.MIN_VALUE;
    public boolean hasStroke;
    public float heightOverride = Float.NaN;
    public float maxHeight = Float.NaN;
    public int maxWidth = Integer.MIN_VALUE;
    public float minHeight = Float.NaN;
    public int minWidth = Integer.MIN_VALUE;
    public boolean mutableFlag;
    public int padding = Integer.MIN_VALUE;
    public int paddingEnd = Integer.MIN_VALUE;
    public int paddingStart = Integer.MIN_VALUE;
    public float rotation = Float.NaN;
    public ShapeSpec shapeModel = null;
    public int[] stateSet = FocusRingDrawable.q;
    public int strokeWidth = Integer.MIN_VALUE;
    public int startOffset = Integer.MIN_VALUE;
    public int widthOverride = Integer.MIN_VALUE;

    /**
     * A null source leaves every field at its default, which gives an empty state.
     */
    public FocusRingDrawableState(FocusRingDrawableState state) {
        StateListShape noStates = null;
        this.bounds = null;
        if (state != null) {
            this.delegateState = state.delegateState;
            this.changingConfigurations = state.changingConfigurations;
            this.mutableFlag = state.mutableFlag;
            this.strokeWidth = state.strokeWidth;
            this.hasStroke = state.hasStroke;
            this.cornerRadius = state.cornerRadius;
            this.padding = state.padding;
            this.paddingStart = state.paddingStart;
            this.paddingEnd = state.paddingEnd;
            this.alphaScale = state.alphaScale;
            this.widthOverride = state.widthOverride;
            this.heightOverride = state.heightOverride;
            this.minWidth = state.minWidth;
            this.minHeight = state.minHeight;
            this.maxWidth = state.maxWidth;
            this.maxHeight = state.maxHeight;
            this.gravity = state.gravity;
            this.rotation = state.rotation;
            this.elevation = state.elevation;
            this.startOffset = state.startOffset;
            this.endOffset = state.endOffset;
            ShapeSpec shape = state.shapeModel;
            // A ShapeModel is rebuilt through its builder, and a StateListShape has its spec and
            // shape arrays copied. Any other shape, including null, is shared as it is.
            if (shape instanceof ShapeModel) {
                this.shapeModel = ((ShapeModel) shape).toBuilder().build();
            } else if (shape instanceof StateListShape) {
                // Deep-copy the per-state shape table
                StateListShape stateList = (StateListShape) shape;
                StateListShapeBuilder builder = new StateListShapeBuilder();
                builder.stateCount = stateList.stateCount;
                builder.defaultState = stateList.defaultState;
                int[][] specs = stateList.stateSpecs;
                // The new arrays take the length of the source arrays, but only the first
                // stateCount entries are copied, so any later slots stay null.
                builder.stateSpecs = new int[specs.length][];
                ShapeModel[] shapes = stateList.shapes;
                builder.shapes = new ShapeModel[shapes.length];
                System.arraycopy(specs, 0, builder.stateSpecs, 0, builder.stateCount);
                System.arraycopy(shapes, 0, builder.shapes, 0, builder.stateCount);
                // A state list with zero states becomes a null shapeModel rather than an empty
                // StateListShape.
                this.shapeModel = builder.stateCount != 0 ? new StateListShape(builder) : noStates;
            } else {
                this.shapeModel = shape;
            }
            if (state.bounds != null) {
                this.bounds = new Rect(state.bounds);
            }
            int[] states = state.stateSet;
            this.stateSet = Arrays.copyOf(states, states.length);
        }
    }

    @Override
    public int getChangingConfigurations() {
        Drawable.ConstantState constantState = this.delegateState;
        // ORs this state's own bits with the delegate's changing configurations, or with 0 when
        // there is no delegate.
        return (constantState != null ? constantState.getChangingConfigurations() : 0) | this.changingConfigurations;
    }

    @Override
    public Drawable newDrawable() {
        // Passes null Resources; the overload below passes the caller's Resources instead.
        return new FocusRingDrawable(this, (Resources) null);
    }

    @Override
    public Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}
