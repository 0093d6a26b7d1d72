/*
 * Parcelable carrying a sign-in result: an int code, an Account, a session id and a
 * GoogleSignInAccount. CREATOR is a CreatorFactory built with 7.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends ParcelableBase {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new CreatorFactory(7);
    public final int code;
    public final int sessionId;
    public final Account account;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountParcel(int code, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.code = code;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes fields 1 to 4 inside an object opened by beginObject and closed by finishObject
        // with the returned start position. Each int field gets a header of size 4 before its
        // value, while the two parcelable fields are written through writeParcelable with the
        // caller's flags.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
