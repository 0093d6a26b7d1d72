package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The payload of a successful login reply: the session token and the signed-in user. */
public final class LoginResult implements Parcelable {
    /** Reads a login result in the order writeToParcel writes it. */
    public static final Parcelable.Creator<LoginResult> CREATOR = new Parcelable.Creator<LoginResult>() {
        @Override
        public LoginResult createFromParcel(Parcel in) {
            String token = in.readString();
            return new LoginResult(token, in.readInt() != 0 ? FocusEvent.CREATOR.createFromParcel(in) : null);
        }

        @Override
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    };

    private final String token;
    private final FocusEvent user;

    public LoginResult(String token, FocusEvent user) {
        this.token = token;
        this.user = user;
    }

    public final String getToken() {
        return token;
    }

    public final FocusEvent getUser() {
        return user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The token, then the user's fields behind a 1/0 marker of presence. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
        if (user == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            user.writeToParcel(dest, flags);
        }
    }
}
