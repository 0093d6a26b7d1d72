/*
 * Holds the drawing parameters of a shape drawable as a Drawable.ConstantState. The first
 * constructor starts from defaults and a given ShapeAppearance. The second copies another state
 * field by field into a separate object. newDrawable passes this very state, not a copy, to each
 * new ShapeStateDrawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MaterialShapeConstantState extends Drawable.ConstantState {
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public ColorStateList textColor;
    public ColorStateList backgroundColor;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public float strokeWidth;
    public float trackWidth;
    public int alpha;
    public float radius;
    public float elevation;
    public int strokeStart;
    public int shadowColor;
    public int shadowAlpha;
    public Paint.Style drawStyle;
    public ShapeAppearance shapeAppearance;
    public ShapeModel shapeModel;
    public float scale;

    public MaterialShapeConstantState(ShapeAppearance shapeAppearance) {
        this.padding = null;
        this.fillColor = null;
        this.strokeColor = null;
        this.textColor = null;
        this.backgroundColor = null;
        // Defaults are SRC_IN tint mode, stroke and track width 1, alpha 255 and FILL_AND_STROKE
        // style. Radius, elevation, strokeStart and both shadow values are zero, and there are no
        // colors, padding or shape model.
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.strokeWidth = 1.0f;
        this.trackWidth = 1.0f;
        this.alpha = 255;
        this.radius = 0.0f;
        this.elevation = 0.0f;
        this.strokeStart = 0;
        this.shadowColor = 0;
        this.shadowAlpha = 0;
        this.drawStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = shapeAppearance;
        // scale is not assigned here, so it keeps the float default of 0.
        this.shapeModel = null;
    }

    public MaterialShapeConstantState(MaterialShapeConstantState materialShapeConstantState) {
        // Defaults are set first and then overwritten from the source. Only padding stays at its
        // default, null, when the source has none.
        this.padding = null;
        this.fillColor = null;
        this.strokeColor = null;
        this.textColor = null;
        this.backgroundColor = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.strokeWidth = 1.0f;
        this.trackWidth = 1.0f;
        this.alpha = 255;
        this.radius = 0.0f;
        this.elevation = 0.0f;
        this.strokeStart = 0;
        this.shadowColor = 0;
        this.shadowAlpha = 0;
        this.drawStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = materialShapeConstantState.shapeAppearance;
        this.shapeModel = materialShapeConstantState.shapeModel;
        this.scale = materialShapeConstantState.scale;
        // Color lists, shapeAppearance and shapeModel are shared references, not copies.
        this.fillColor = materialShapeConstantState.fillColor;
        this.strokeColor = materialShapeConstantState.strokeColor;
        this.tintMode = materialShapeConstantState.tintMode;
        this.backgroundColor = materialShapeConstantState.backgroundColor;
        this.alpha = materialShapeConstantState.alpha;
        this.strokeWidth = materialShapeConstantState.strokeWidth;
        this.shadowAlpha = materialShapeConstantState.shadowAlpha;
        this.strokeStart = materialShapeConstantState.strokeStart;
        this.trackWidth = materialShapeConstantState.trackWidth;
        this.radius = materialShapeConstantState.radius;
        this.elevation = materialShapeConstantState.elevation;
        this.shadowColor = materialShapeConstantState.shadowColor;
        this.textColor = materialShapeConstantState.textColor;
        this.drawStyle = materialShapeConstantState.drawStyle;
        Rect rect = materialShapeConstantState.padding;
        if (rect != null) {
            // padding gets a new Rect, so changing this copy's insets leaves the source's Rect
            // untouched.
            this.padding = new Rect(rect);
        }
    }


    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration change affects this state.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        ShapeStateDrawable shapeStateDrawable = new ShapeStateDrawable(this);
        // The new drawable starts with both its path and its shadow flagged dirty.
        shapeStateDrawable.pathDirty = true;
        shapeStateDrawable.shadowDirty = true;
        return shapeStateDrawable;
    }
}
