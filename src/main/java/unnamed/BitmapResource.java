/*
 * Wraps a bitmap as a sized, recyclable resource in one of two modes fixed by the constructor.
 * Kind 0 keeps a Bitmap in data and a BitmapCache in delegate. Kind 1 keeps Resources in data and
 * another ResourceHandle in delegate. Every method switches on kind, so size, preparation and
 * recycling either act on the bitmap and cache or are forwarded to the wrapped handle.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapResource implements ResourceHandle, Preparable {
    // 0: a pooled bitmap, 1: a drawable wrapping another bitmap resource
    public final int kind;
    /**
     * Holds a Bitmap for kind 0 and Resources for kind 1, so its real type is known only through
     * kind.
     */
    public final Object data;
    public final Object delegate;

    public BitmapResource(Resources resources, ResourceHandle handle) {
        this.kind = 1;
        FlowHelper.checkNotNull(resources, "Argument must not be null");
        this.data = resources;
        FlowHelper.checkNotNull(handle, "Argument must not be null");
        this.delegate = handle;
    }

    /**
     * Returns null instead of throwing when the bitmap is null; a null cache still fails the check
     * in the constructor.
     */
    public static BitmapResource createOrNull(BitmapCache cache, Bitmap bitmap) {
        if (bitmap != null) {
            return new BitmapResource(cache, bitmap);
        }
        return null;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return DisplayUtil.getByteSize((Bitmap) this.data);
            default:
                // Kind 1 reports the wrapped handle's size unchanged.
                return ((ResourceHandle) this.delegate).getSize();
        }
    }

    @Override
    public final void prepare() {
        switch (this.kind) {
            case 0:
                ((Bitmap) this.data).prepareToDraw();
                break;
            default:
                ResourceHandle handle = (ResourceHandle) this.delegate;
                // The wrapped handle is prepared only if it also implements Preparable; otherwise
                // preparation does nothing.
                if (handle instanceof Preparable) {
                    ((Preparable) handle).prepare();
                    break;
                }
                break;
        }
    }

    @Override
    public final void recycle() {
        switch (this.kind) {
            case 0:
                ((BitmapCache) this.delegate).put((Bitmap) this.data);
                break;
            default:
                ((ResourceHandle) this.delegate).recycle();
                break;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return Bitmap.class;
            default:
                return BitmapDrawable.class;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Bitmap) this.data;
            default:
                // Builds a new BitmapDrawable on every call around the wrapped handle's result;
                // that result must be a Bitmap or the cast throws ClassCastException.
                return new BitmapDrawable((Resources) this.data, (Bitmap) ((ResourceHandle) this.delegate).get());
        }
    }

    public BitmapResource(BitmapCache cache, Bitmap bitmap) {
        this.kind = 0;
        FlowHelper.checkNotNull(bitmap, "Bitmap must not be null");
        this.data = bitmap;
        FlowHelper.checkNotNull(cache, "BitmapPool must not be null");
        this.delegate = cache;
    }
}
