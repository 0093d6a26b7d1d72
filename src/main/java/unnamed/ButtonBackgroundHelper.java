/*
 * Builds and maintains the layered background of a MaterialButton. The installed drawable is a
 * RippleDrawable. Its content is an InsetDrawable around a two-layer LayerDrawable: layer 0 has a
 * transparent tint and a surface or transparent fill, and layer 1 carries the background tint and
 * rippleColor fill. The public fields hold the configuration. rebuildBackground reads all of them
 * to build a fresh drawable tree. setInsets, updateShapeAppearance and updateTint push later
 * changes into that tree, and getContentDrawable returns null for every layer until
 * rebuildBackground has run once.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;
import com.braronor.deviceinfo.R;

import java.lang.ref.WeakReference;

public final class ButtonBackgroundHelper {
    public ShapeModel shapeAppearanceModel;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    /**
     * When true, setInsets only shifts padding and does not rebuild the background, so the
     * InsetDrawable keeps its old insets.
     */
    public boolean insetsSet = false;
    public boolean shouldDrawBackground = true;
    /**
     * When true, layer 0 is filled with the theme's colorSurface; otherwise it is filled with 0,
     * which is fully transparent.
     */
    public boolean useMaterialThemeColors = false;
    public final MaterialButton button;
    public boolean checked;
    public int cornerRadius;
    public int cornerRadiusPx;
    public boolean fillEnabled = false;
    /**
     * The ripple's mask layer. It is replaced on every rebuild and reached again through
     * android.R.id.mask in updateShapeAppearance.
     */
    public ShapeBackgroundDrawable rippleMask;
    /**
     * Stays null until rebuildBackground runs, so each update method is a no-op before then.
     */
    public RippleDrawable rippleDrawable;
    public ShapeStateList shapeAppearance;
    public ColorStateList strokeColor;
    public TaskDispatcher shadowHelper;
    public ColorStateList rippleColor;
    /**
     * Applied to layer 1 right after each rebuild.
     */
    public int rippleAlpha;

    public ButtonBackgroundHelper(MaterialButton button, ShapeModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    // Layer 1 of the inset layer list is the main background, layer 0 the surface layer.
    public final ShapeBackgroundDrawable getContentDrawable(boolean surfaceLayer) {
        // A missing or empty ripple yields null, which every caller checks before touching a
        // layer.
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // The cast relies on rebuildBackground placing the InsetDrawable as the ripple's first
        // layer.
        InsetDrawable insetDrawable = (InsetDrawable) this.rippleDrawable.getDrawable(0);
        int layer = surfaceLayer ? 0 : 1;
        return (ShapeBackgroundDrawable) ((LayerDrawable) insetDrawable.getDrawable()).getDrawable(layer);
    }

    /**
     * Shifts padding by exactly the change in each inset, so the space inside the inset stays the
     * same. For example, top padding 10 with the old top inset 4 and the new one 6 gives 10 + 6 -
     * 4 = 12.
     */
    public final void setInsets(int insetLeft, int insetTop, int insetRight, int insetBottom) {
        // Padding is read before any field or background changes, so the shift is measured from
        // the values in place when the call began.
        int startPadding = this.button.getPaddingStart();
        int topPadding = this.button.getPaddingTop();
        int endPadding = this.button.getPaddingEnd();
        int bottomPadding = this.button.getPaddingBottom();
        int oldInsetLeft = this.insetLeft;
        int oldInsetTop = this.insetTop;
        int oldInsetRight = this.insetRight;
        int oldInsetBottom = this.insetBottom;
        this.insetLeft = insetLeft;
        this.insetTop = insetTop;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
        if (!this.insetsSet) {
            // The InsetDrawable takes its insets only when it is built, so new insets need a full
            // rebuild.
            rebuildBackground();
        }
        this.button.setPaddingRelative(startPadding + insetLeft - oldInsetLeft, topPadding + insetTop - oldInsetTop, endPadding + insetRight - oldInsetRight, bottomPadding + insetBottom - oldInsetBottom);
    }

    /**
     * Order matters here: every layer is built and rippleDrawable is assigned before
     * getContentDrawable is used at the end, because that method reads the new tree.
     */
    public final void rebuildBackground() {
        ShapeBackgroundDrawable foreground = new ShapeBackgroundDrawable(this.shapeAppearanceModel);
        if (this.shapeAppearance != null) {
            foreground.setShapeAppearance(this.shapeAppearance);
        }
        if (this.shadowHelper != null) {
            foreground.shadowSettings = this.shadowHelper;
        }
        Context context = this.button.getContext();
        foreground.initializeElevationOverlay(context);
        // The tint list is set even when null, but the tint mode is set only when one is
        // configured.
        foreground.setTintList(this.backgroundTint);
        if (this.backgroundTintMode != null) {
            foreground.setTintMode(this.backgroundTintMode);
        }
        float cornerRadius = this.cornerRadius;
        ColorStateList rippleColor = this.rippleColor;
        // The int cornerRadius is widened to float for the corner size, and layer 1 is filled with
        // rippleColor.
        foreground.setCornerSize(cornerRadius);
        foreground.setFillColor(rippleColor);
        ShapeBackgroundDrawable rippleDrawableBackground = new ShapeBackgroundDrawable(this.shapeAppearanceModel);
        if (this.shapeAppearance != null) {
            rippleDrawableBackground.setShapeAppearance(this.shapeAppearance);
        }
        // A tint of 0 is fully transparent on layer 0, so only its fill colour shows.
        rippleDrawableBackground.setTint(0);
        float cornerRadius2 = this.cornerRadius;
        // 0 here means a transparent fill when theme colours are off.
        int rippleBackgroundColor = this.useMaterialThemeColors ? FloatFormatter.resolveColor(this.button, R.attr.colorSurface) : 0;
        rippleDrawableBackground.setCornerSize(cornerRadius2);
        rippleDrawableBackground.setFillColor(ColorStateList.valueOf(rippleBackgroundColor));
        this.rippleMask = new ShapeBackgroundDrawable(this.shapeAppearanceModel);
        if (this.shapeAppearance != null) {
            this.rippleMask.setShapeAppearance(this.shapeAppearance);
        }
        // -1 is 0xFFFFFFFF, opaque white, so the mask covers the whole shape.
        this.rippleMask.setTint(-1);
        // The ripple colour comes from strokeColor after passing through RippleColors.sanitize.
        ColorStateList sanitizedRippleColor = RippleColors.sanitize(this.strokeColor);
        // Array order makes the unfilled background layer 0 and the tinted one layer 1, which
        // getContentDrawable depends on.
        Drawable[] layers = {rippleDrawableBackground, foreground};
        LayerDrawable rippleDrawableBackround = new LayerDrawable(layers);
        // The insets are fixed at this point; changing them later needs another rebuild.
        InsetDrawable insetDrawable = new InsetDrawable((Drawable) rippleDrawableBackround, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        Drawable foregroundBackround = insetDrawable;
        this.rippleDrawable = new RippleDrawable(sanitizedRippleColor, foregroundBackround, this.rippleMask);
        FocusRingDrawable.f(context, this.rippleDrawable, null);
        this.button.setInternalBackground(this.rippleDrawable);
        // Layer 1 gets the ripple alpha and the button's current drawable state right away, so it
        // matches states such as pressed or checked without waiting for the next state change.
        ShapeBackgroundDrawable rippleDrawable = getContentDrawable(false);
        if (rippleDrawable != null) {
            rippleDrawable.setRippleAlpha(this.rippleAlpha);
            rippleDrawable.setState(this.button.getDrawableState());
        }
        FocusRingDrawable focusRingDrawable = FocusRingDrawable.c(this.button.getBackground());
        if (focusRingDrawable != null) {
            focusRingDrawable.h = new WeakReference<>(rippleDrawable);
        }
    }

    /**
     * Re-applies shapeAppearanceModel, and shapeAppearance when set, to both content layers and
     * then to the mask. This lets a shape change take effect without building new drawables.
     */
    public final void updateShapeAppearance() {
        ShapeBackgroundDrawable rippleDrawable = getContentDrawable(false);
        if (rippleDrawable != null) {
            rippleDrawable.setShapeModel(this.shapeAppearanceModel);
            if (this.shapeAppearance != null) {
                rippleDrawable.setShapeAppearance(this.shapeAppearance);
            }
        }
        ShapeBackgroundDrawable surfaceDrawable = getContentDrawable(true);
        if (surfaceDrawable != null) {
            surfaceDrawable.setShapeModel(this.shapeAppearanceModel);
            if (this.shapeAppearance != null) {
                surfaceDrawable.setShapeAppearance(this.shapeAppearance);
            }
        }
        LayerDrawable layers = this.rippleDrawable;
        Drawable maskLayer;
        ShapeAppearanceDrawable rippleMask;
        // RippleDrawable stores the mask passed to its constructor under android.R.id.mask, so
        // this lookup finds rippleMask after a rebuild.
        if (layers != null && (maskLayer = layers.findDrawableByLayerId(android.R.id.mask)) instanceof ShapeAppearanceDrawable) {
            rippleMask = (ShapeAppearanceDrawable) maskLayer;
        } else {
            rippleMask = null;
        }
        if (rippleMask != null) {
            if (rippleMask instanceof ShapeBackgroundDrawable) {
                ShapeBackgroundDrawable maskDrawable = (ShapeBackgroundDrawable) rippleMask;
                maskDrawable.setShapeModel(this.shapeAppearanceModel);
                if (this.shapeAppearance != null) {
                    maskDrawable.setShapeAppearance(this.shapeAppearance);
                }
            } else {
                // A mask that is a ShapeAppearanceDrawable but not a ShapeBackgroundDrawable takes
                // the built model instead of the raw ShapeModel.
                rippleMask.setShapeAppearanceModel(this.shapeAppearanceModel.build());
            }
        }
    }

    /**
     * Re-applies the corner radius and the fills without rebuilding. Layer 1 gets rippleColor, and
     * layer 0 gets colorSurface or transparent.
     */
    public final void updateTint() {
        // Starts at 0, so layer 0 stays transparent unless theme colours are on.
        int backgroundColor = 0;
        ShapeBackgroundDrawable toolbarDrawable = getContentDrawable(false);
        ShapeBackgroundDrawable rippleMaskDrawable = getContentDrawable(true);
        if (toolbarDrawable != null) {
            float cornerRadius = this.cornerRadius;
            ColorStateList rippleColor = this.rippleColor;
            toolbarDrawable.setCornerSize(cornerRadius);
            toolbarDrawable.setFillColor(rippleColor);
            // Layer 0 is updated only inside the layer-1 check; both come from the same rebuild,
            // so they exist together.
            if (rippleMaskDrawable != null) {
                float cornerRadius2 = this.cornerRadius;
                if (this.useMaterialThemeColors) {
                    backgroundColor = FloatFormatter.resolveColor(this.button, R.attr.colorSurface);
                }
                rippleMaskDrawable.setCornerSize(cornerRadius2);
                rippleMaskDrawable.setFillColor(ColorStateList.valueOf(backgroundColor));
            }
        }
    }
}
