package unnamed;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * A slider state read in ParcelCreator case 5: two floats, a list of floats, a float and a flag.
 */
public final class rt {
    public float a;
    public float b;
    public ArrayList c;
    public float d;
    public boolean e;

    public rt(Parcel source) {
    }
}
