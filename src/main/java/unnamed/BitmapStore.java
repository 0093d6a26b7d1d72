/*
 * Contract for a bitmap pool: fetch by size and config, return bitmaps, and shed memory.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapStore {
    void clearMemory();

    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    void trimMemory(int level);
}
