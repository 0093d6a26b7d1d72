/*
 * A bitmap transformation that hands the pool, the bitmap and the target size to sx4.b. Its cache
 * identity is the fixed idBytes. Because every instance is equal to every other and all share one
 * hash code, instances are interchangeable as keys.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class FitCenter extends mx {
    public static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(Hashable.UTF8_CHARSET);

    @Override
    public final void b(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
    }

    @Override
    public final Bitmap c(kx pool, Bitmap bitmap, int outWidth, int outHeight) {
        return sx4.b(pool, bitmap, outWidth, outHeight);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FitCenter;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }
}
