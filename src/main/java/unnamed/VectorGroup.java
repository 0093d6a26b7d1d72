/*
 * Holds one group of a vector graphic: a name, rotation with pivot, scale, translation, clip path
 * data and a child list. equals and hashCode cover all ten fields, and iteration is delegated to
 * VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends Shape implements Iterable, Collection2 {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * Both lists are stored by reference. Later changes to the caller's lists show up in this
     * group and in its equals and hashCode results.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another VectorGroup with the same field values can compare
        // equal.
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        if (!ObjectUtils.areEqual(this.name, vectorGroup.name)) {
            return false;
        }
        // Floats are compared with ==, so 0.0f equals -0.0f and a NaN field never matches, even
        // against an identical copy.
        if (!(this.rotation == vectorGroup.rotation) || !(this.pivotX == vectorGroup.pivotX) || !(this.pivotY == vectorGroup.pivotY) || !(this.scaleX == vectorGroup.scaleX) || !(this.scaleY == vectorGroup.scaleY) || !(this.translationX == vectorGroup.translationX) || !(this.translationY == vectorGroup.translationY) || !ObjectUtils.areEqual(this.clipPathData, vectorGroup.clipPathData) || !ObjectUtils.areEqual(this.children, vectorGroup.children)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: name, rotation, pivotX, pivotY,
        // scaleX, scaleY, translationX, translationY, clipPathData. It then adds the children
        // list's hash. name must be non-null here, or hashCode throws NullPointerException.
        return this.children.hashCode() + ListHashUtils.combine(this.clipPathData, FloatHashUtils.combine(this.translationY, FloatHashUtils.combine(this.translationX, FloatHashUtils.combine(this.scaleY, FloatHashUtils.combine(this.scaleX, FloatHashUtils.combine(this.pivotY, FloatHashUtils.combine(this.pivotX, FloatHashUtils.combine(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
