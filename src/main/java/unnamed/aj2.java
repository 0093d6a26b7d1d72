package unnamed;

import android.os.Parcel;

/**
 * An animation view's saved state read in ParcelCreator case 17: name, progress, playing flag,
 * image folder, repeat mode and repeat count.
 */
public final class aj2 {
    public String a;
    public float c;
    public boolean d;
    public String e;
    public int f;
    public int g;

    public aj2(Parcel source) {
    }
}
