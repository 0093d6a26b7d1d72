/*
 * Builds an animated rectangle path with optional rounded corners. The constructor takes position,
 * size and corner-radius animations from the shape, registers them with the layer and listens to
 * their updates. Each update runs a(), which clears the cached flag and invalidates the drawable,
 * so the next getPath rebuilds the path. b gathers trim items of type 1 and a fallback radius from
 * sibling contents, and f routes value callbacks by property key.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectContent implements zs, j52, w73 {
    /**
     * True while path holds a finished result, so getPath returns it as is until a() clears the
     * flag.
     */
    public boolean pathDirty;
    public final Path path = new Path();
    public final RectF rectF = new RectF();
    public final TrimPathContents trimPathContents = new TrimPathContents(1);
    /**
     * Set from a RadiusItem in b. It is used only when the shape's own corner radius is 0.
     */
    public ValueAnimation roundedCornerRadius = null;
    public final String name;
    public final boolean clip;
    public final InvalidatingDrawable drawable;
    public final ValueAnimation positionAnimation;
    public final ValueAnimation sizeAnimation;
    public final FloatValueAnimation cornerRadiusValue;

    public RoundedRectContent(InvalidatingDrawable lottieDrawable, AnimationHost baseLayer, RectangleShape rectangleShape) {
        this.name = rectangleShape.name;
        this.clip = rectangleShape.clip;
        this.drawable = lottieDrawable;
        ValueAnimation createAnimation = rectangleShape.position.createAnimation();
        this.positionAnimation = createAnimation;
        ValueAnimation selectedCamera = ((CameraSource) rectangleShape.size).getSelectedCamera();
        this.sizeAnimation = selectedCamera;
        FloatValueAnimation createAnimation2 = rectangleShape.paint.createAnimation();
        this.cornerRadiusValue = createAnimation2;
        baseLayer.addAnimation(createAnimation);
        baseLayer.addAnimation(selectedCamera);
        baseLayer.addAnimation(createAnimation2);
        createAnimation.addUpdateListener(this);
        selectedCamera.addUpdateListener(this);
        createAnimation2.addUpdateListener(this);
    }

    @Override
    public final void a() {
        this.pathDirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void b(List list, List list2) {
        TrimPathItem trimPathItem;
        int i = 0;
        while (true) {
            ArrayList arrayList = (ArrayList) list;
            if (i < arrayList.size()) {
                ContentItem contentItem = (ContentItem) arrayList.get(i);
                // Only trim items of type 1 are attached. A later RadiusItem overwrites an earlier
                // one.
                if (contentItem instanceof TrimPathItem && (trimPathItem = (TrimPathItem) contentItem).type == 1) {
                    this.trimPathContents.contents.add(trimPathItem);
                    trimPathItem.attach(this);
                } else if (contentItem instanceof RadiusItem) {
                    this.roundedCornerRadius = ((RadiusItem) contentItem).animation;
                }
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void c(KeyPathNode keyPathNode, int i, ArrayList arrayList, KeyPathNode keyPathNode2) {
        KeyPathResolver.resolve(keyPathNode, i, arrayList, keyPathNode2, this);
    }

    @Override
    public final void f(PrefHolder prefHolder, Object obj) {
        // Keys are matched by identity against Properties constants, and unmatched keys are
        // ignored.
        if (obj == Properties.SIZE) {
            this.sizeAnimation.setValueCallback(prefHolder);
        } else if (obj == Properties.POSITION) {
            this.positionAnimation.setValueCallback(prefHolder);
        } else if (obj == Properties.CORNER_RADIUS) {
            this.cornerRadiusValue.setValueCallback(prefHolder);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        float f;
        if (this.pathDirty) {
            return this.path;
        }
        this.path.reset();
        // A clip rectangle leaves the path reset and empty but still marks it as built.
        if (this.clip) {
            this.pathDirty = true;
            return this.path;
        }
        PointF pointF = (PointF) this.sizeAnimation.getValue();
        // Position is the centre, so these are the half width and half height. A size of 100 by 40
        // gives 50 and 20.
        float f2 = pointF.x / 2.0f;
        float f3 = pointF.y / 2.0f;
        FloatValueAnimation valueAnimation = this.cornerRadiusValue;
        float floatValue = valueAnimation == null ? 0.0f : valueAnimation.getFloatValue();
        // The fallback radius applies only when the shape radius is exactly 0, and it is already
        // capped at the smaller half size.
        if (floatValue == 0.0f) {
            ValueAnimation valueAnimation2 = this.roundedCornerRadius;
            if (valueAnimation2 != null) {
                floatValue = Math.min(((Float) valueAnimation2.getValue()).floatValue(), Math.min(f2, f3));
            }
        }
        // The radius is capped at the smaller half size so opposite arcs cannot overlap. With
        // halves 50 and 20, a radius of 30 becomes 20.
        float min = Math.min(f2, f3);
        if (floatValue > min) {
            floatValue = min;
        }
        PointF pointF2 = (PointF) this.positionAnimation.getValue();
        // The path starts on the right edge just below the top-right corner, runs down, along the
        // bottom, up the left side and back along the top.
        this.path.moveTo(pointF2.x + f2, (pointF2.y - f3) + floatValue);
        this.path.lineTo(pointF2.x + f2, (pointF2.y + f3) - floatValue);
        if (floatValue > 0.0f) {
            f = 0.0f;
            // Each arc is drawn in a square of side 2*radius tucked into its corner. The sweeps
            // start at 0, 90, 180 and 270 degrees for the bottom-right, bottom-left, top-left and
            // top-right corners. With radius 0, only straight lines are drawn.
            this.rectF.set((pointF2.x + f2) - (2.0f * floatValue), (pointF2.y + f3) - (2.0f * floatValue), pointF2.x + f2, pointF2.y + f3);
            this.path.arcTo(this.rectF, 0.0f, 90.0f, false);
        } else {
            f = 0.0f;
        }
        this.path.lineTo((pointF2.x - f2) + floatValue, pointF2.y + f3);
        if (floatValue > f) {
            this.rectF.set(pointF2.x - f2, (pointF2.y + f3) - (2.0f * floatValue), (pointF2.x - f2) + (2.0f * floatValue), pointF2.y + f3);
            this.path.arcTo(this.rectF, 90.0f, 90.0f, false);
        }
        this.path.lineTo(pointF2.x - f2, (pointF2.y - f3) + floatValue);
        if (floatValue > f) {
            this.rectF.set(pointF2.x - f2, pointF2.y - f3, (pointF2.x - f2) + (2.0f * floatValue), (pointF2.y - f3) + (2.0f * floatValue));
            this.path.arcTo(this.rectF, 180.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x + f2) - floatValue, pointF2.y - f3);
        if (floatValue > f) {
            this.rectF.set((pointF2.x + f2) - (2.0f * floatValue), pointF2.y - f3, pointF2.x + f2, (pointF2.y - f3) + (2.0f * floatValue));
            this.path.arcTo(this.rectF, 270.0f, 90.0f, false);
        }
        this.path.close();
        // Trims are applied to the closed path before it is cached.
        this.trimPathContents.apply(this.path);
        this.pathDirty = true;
        return this.path;
    }
}
