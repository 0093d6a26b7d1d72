/*
 * Treats a set of child shape contents as one unit under an optional animated transform, for
 * drawing, bounds, path building, value callbacks and key-path lookup. The shape-group constructor
 * builds the children from the group's content models and picks the first AnimatableTransform
 * among them. The main constructor then wires that transform up and lets each ContentModifier
 * child act on the child list. draw, getBounds and getPath each rewrite the shared transform
 * matrix before walking the children, and draw may route all children through one offscreen layer.
 * getPath returns the shared pathBuffer, and getPathContents caches its result on first use.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ContentGroup implements DrawingContent, PathContent, ContentNode, KeyPathElement {
    /**
     * Child contents in build order. Drawing, bounds and path building walk this list from last to
     * first; key-path and path-content lookups walk it from first to last.
     */
    public final ArrayList contents;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;
    public final String name;
    public final LayerCompositor layerCompositor;
    public final Matrix transform;
    public final Path pathBuffer;
    public final RectF layerBounds;
    /**
     * Reused holder passed to layerCompositor.e; draw fills it with the alpha and the optional
     * color filter for the offscreen layer.
     */
    public final AlertDialogBuilder alphaLayer;
    public final RectF childBounds;
    /**
     * Built lazily by getPathContents and never rebuilt, so later changes to contents are not
     * reflected here.
     */
    public ArrayList cachedPathContents;
    /**
     * Null when the group has no AnimatableTransform; every use checks for null first.
     */
    public TransformAnimation transformAnimation;

    public ContentGroup(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeGroup shapeGroup, CacheResult cacheResult) {
        // Children are built before the main constructor runs; the first AnimatableTransform among
        // the models, if any, becomes the group transform.
        this(lottieDrawable, baseLayer, shapeGroup.a, shapeGroup.c, createContents(lottieDrawable, baseLayer, shapeGroup, cacheResult), findTransform(shapeGroup));
    }

    public ContentGroup(LottieDrawable lottieDrawable, BaseLayer baseLayer, String name, boolean hidden, ArrayList contents, AnimatableTransform animatableTransform) {
        this.alphaLayer = new AlertDialogBuilder(5, false);
        this.layerBounds = new RectF();
        this.layerCompositor = new LayerCompositor();
        this.transform = new Matrix();
        this.pathBuffer = new Path();
        this.childBounds = new RectF();
        this.name = name;
        this.lottieDrawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;
        // The new TransformAnimation is handed baseLayer first, then this group.
        if (animatableTransform != null) {
            TransformAnimation transformAnimation = new TransformAnimation(animatableTransform);
            this.transformAnimation = transformAnimation;
            transformAnimation.a(baseLayer);
            this.transformAnimation.b(this);
        }
        ArrayList modifiers = new ArrayList();
        // Collects ContentModifier children from last to first, and the next loop walks that list
        // backwards, so modifiers act in their order in contents. For [A modifier, B, C modifier]
        // the list is [C, A], and A acts before C.
        for (int index = contents.size() - 1; index >= 0; index--) {
            Content content = (Content) contents.get(index);
            if (content instanceof ContentModifier) {
                modifiers.add((ContentModifier) content);
            }
        }
        for (int index = modifiers.size() - 1; index >= 0; index--) {
            ContentModifier contentModifier = (ContentModifier) modifiers.get(index);
            // Each modifier receives a fresh ListIterator positioned after the last element of
            // contents, so it sees any changes that earlier modifiers made.
            contentModifier.e(contents.listIterator(contents.size()));
        }
    }

    private static ArrayList createContents(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeGroup shapeGroup, CacheResult cacheResult) {
        List list = shapeGroup.b;
        ArrayList contents = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            // Models whose a returns null are dropped, so contents can be shorter than the model
            // list.
            Content content = ((ContentModel) list.get(i)).a(lottieDrawable, cacheResult, baseLayer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    private static AnimatableTransform findTransform(ShapeGroup shapeGroup) {
        List list = shapeGroup.b;
        for (int i = 0; i < list.size(); i++) {
            ContentModel contentModel = (ContentModel) list.get(i);
            if (contentModel instanceof AnimatableTransform) {
                return (AnimatableTransform) contentModel;
            }
        }
        // With no transform model the group draws with the parent matrix alone.
        return null;
    }

    @Override
    public final void addValueCallback(PrefHolder prefHolder, Object obj) {
        TransformAnimation transformAnimation = this.transformAnimation;
        // Without a transform animation the callback is ignored.
        if (transformAnimation != null) {
            transformAnimation.c(prefHolder, obj);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, ColorFilterState colorFilterState) {
        // A hidden group draws nothing, not even through a layer.
        if (this.hidden) {
            return;
        }
        Matrix matrix2 = this.transform;
        matrix2.set(matrix);
        TransformAnimation transformAnimation = this.transformAnimation;
        int childAlpha = 255;
        if (transformAnimation != null) {
            matrix2.preConcat(transformAnimation.e());
            AnimatableValue opacity = transformAnimation.p;
            // Scales alpha by the opacity percentage, which defaults to 100. With opacity 50 and
            // alpha 255 this gives 0.5 × 255 = 127.5, truncated to 127.
            alpha = (int) ((opacity == null ? 100 : ((Integer) opacity.e()).intValue()) / 100.0f * alpha / 255.0f * 255.0f);
        }
        LottieDrawable lottieDrawable = this.lottieDrawable;
        // Draw the children through one offscreen layer when alpha or the color filter must apply to them as a whole
        boolean useLayer = (lottieDrawable.s && hasMultipleContents() && alpha != 255) || (colorFilterState != null && lottieDrawable.t && hasMultipleContents());
        if (!useLayer) {
            // Without a layer each child receives the scaled alpha directly; with a layer the
            // children draw at 255 and the layer applies alpha once.
            childAlpha = alpha;
        }
        Canvas targetCanvas = canvas;
        LayerCompositor layerCompositor = this.layerCompositor;
        if (useLayer) {
            RectF rectF = this.layerBounds;
            rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
            // Bounds are taken from the parent matrix because getBounds applies the group
            // transform itself. The rectangle is cleared first because getBounds only unions into
            // it.
            getBounds(rectF, matrix, true);
            AlertDialogBuilder alertDialogBuilder = this.alphaLayer;
            alertDialogBuilder.a = alpha;
            if (colorFilterState != null) {
                // A filter goes on the layer only if its color has non-zero alpha, and one with
                // zero alpha is dropped. Either way the children then draw with no filter.
                if (Color.alpha(colorFilterState.d) > 0) {
                    alertDialogBuilder.b = colorFilterState;
                } else {
                    alertDialogBuilder.b = null;
                }
                colorFilterState = null;
            } else {
                alertDialogBuilder.b = null;
            }
            targetCanvas = layerCompositor.e(canvas, rectF, alertDialogBuilder);
        } else if (colorFilterState != null) {
            // Without a layer, children get a new ColorFilterState built from the caller's, and
            // the call to b with childAlpha acts on that new object rather than the caller's.
            colorFilterState = new ColorFilterState(colorFilterState);
            colorFilterState.b(childAlpha);
        }
        // Children are drawn from last to first.
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            Object obj = this.contents.get(size);
            if (obj instanceof DrawingContent) {
                ((DrawingContent) obj).draw(targetCanvas, matrix2, childAlpha, colorFilterState);
            }
        }
        if (useLayer) {
            // c is called only when e was called above, keeping the two paired.
            layerCompositor.c();
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        Matrix matrix2 = this.transform;
        matrix2.set(matrix);
        TransformAnimation transformAnimation = this.transformAnimation;
        if (transformAnimation != null) {
            matrix2.preConcat(transformAnimation.e());
        }
        RectF rectF2 = this.childBounds;
        // childBounds is scratch space. Each drawing child writes into it, and the result is
        // unioned into the caller's rectF, which is never cleared here.
        rectF2.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            Content content = (Content) this.contents.get(size);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).getBounds(rectF2, matrix2, z);
                rectF.union(rectF2);
            }
        }
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final Path getPath() {
        Matrix matrix = this.transform;
        // getPath uses only the group's own transform, never a parent matrix, and rewrites
        // transform just as draw and getBounds do.
        matrix.reset();
        TransformAnimation transformAnimation = this.transformAnimation;
        if (transformAnimation != null) {
            matrix.set(transformAnimation.e());
        }
        Path path = this.pathBuffer;
        path.reset();
        // A hidden group yields the reset, empty buffer.
        if (this.hidden) {
            return path;
        }
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            Content content = (Content) this.contents.get(size);
            if (content instanceof PathContent) {
                path.addPath(((PathContent) content).getPath(), matrix);
            }
        }
        // Returns the shared pathBuffer, so a path handed out here is reset by the next getPath
        // call.
        return path;
    }

    public final List getPathContents() {
        // Filled on the first call only, keeping PathContent children in contents order.
        if (this.cachedPathContents == null) {
            this.cachedPathContents = new ArrayList();
            for (int i = 0; i < this.contents.size(); i++) {
                Content content = (Content) this.contents.get(i);
                if (content instanceof PathContent) {
                    this.cachedPathContents.add((PathContent) content);
                }
            }
        }
        return this.cachedPathContents;
    }

    public final boolean hasMultipleContents() {
        int count = 0;
        for (int i = 0; i < this.contents.size(); i++) {
            // Stops at the second DrawingContent. For [path-only, drawing, drawing] it returns
            // true at the third element, and a single drawing child gives false.
            if ((this.contents.get(i) instanceof DrawingContent) && (count = count + 1) >= 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidate() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList arrayList, KeyPath currentPartialKeyPath) {
        KeyPath partialKeyPath;
        String name = this.name;
        // A group named __container always matches and is transparent: it adds no name to the
        // partial path and is never added to the results itself.
        if (keyPath.c(depth, name) || "__container".equals(name)) {
            if ("__container".equals(name)) {
                partialKeyPath = currentPartialKeyPath;
            } else {
                KeyPath extendedKeyPath = new KeyPath(currentPartialKeyPath);
                extendedKeyPath.a.add(name);
                // A full match at this depth records a copy of the extended path, with this group
                // stored in b.
                if (keyPath.a(depth, name)) {
                    KeyPath resolvedKeyPath = new KeyPath(extendedKeyPath);
                    resolvedKeyPath.b = this;
                    arrayList.add(resolvedKeyPath);
                }
                partialKeyPath = extendedKeyPath;
            }
            if (keyPath.d(depth, name)) {
                // Children are searched only when keyPath.d allows it, at a depth advanced by
                // keyPath.b.
                int newDepth = keyPath.b(depth, name) + depth;
                for (int i = 0; i < this.contents.size(); i++) {
                    Content content = (Content) this.contents.get(i);
                    if (content instanceof KeyPathElement) {
                        ((KeyPathElement) content).resolveKeyPath(keyPath, newDepth, arrayList, partialKeyPath);
                    }
                }
            }
        }
    }

    @Override
    public final void setContents(List list, List list2) {
        int size = list.size();
        ArrayList contents = this.contents;
        int capacity = contents.size() + size;
        ArrayList contentsBefore = new ArrayList(capacity);
        contentsBefore.addAll(list);
        // Walks children from last to first; each one gets the list passed in plus the children
        // after it, and then the children before it. With list [P] and contents [A, B, C], C gets
        // ([P], [A, B]), B gets ([P, C], [A]), and A gets ([P, C, B], []).
        for (int index = contents.size() - 1; index >= 0; index--) {
            Content content = (Content) contents.get(index);
            content.setContents(contentsBefore, contents.subList(0, index));
            contentsBefore.add(content);
        }
    }
}
