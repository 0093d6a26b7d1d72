package unnamed;

import android.os.Parcelable;

/**
 * An enum restored by name in ParcelCreator case 19. Its constants are not named anywhere in the
 * code, so none are listed.
 */
public enum vr2 {
    ;

    public static final Parcelable.Creator<vr2> CREATOR = new ParcelCreator(19);
}
