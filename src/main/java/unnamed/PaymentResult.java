package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to a query of a store order: its status code (0 failed, 1 consumed, 2 not
 * found, 3 activated for the user, 4 the user already has pro) and, once activated, the user.
 */
public final class PaymentResult implements Parcelable {
    /** Reads an order query result in the order writeToParcel writes it. */
    public static final Parcelable.Creator<PaymentResult> CREATOR = new Parcelable.Creator<PaymentResult>() {
        @Override
        public PaymentResult createFromParcel(Parcel in) {
            int code = in.readInt();
            return new PaymentResult(code, in.readInt() != 0 ? FocusEvent.CREATOR.createFromParcel(in) : null);
        }

        @Override
        public PaymentResult[] newArray(int size) {
            return new PaymentResult[size];
        }
    };

    @SerializedName("order_status")
    private int code;
    @SerializedName("user")
    private FocusEvent user;

    public PaymentResult(int code, FocusEvent user) {
        this.code = code;
        this.user = user;
    }

    public final int getCode() {
        return code;
    }

    /** The user as the backend now describes it (null when the order activated nothing). */
    public final FocusEvent getEvent() {
        return user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The code, then the user's fields behind a 1/0 marker of presence. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        if (user == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            user.writeToParcel(dest, flags);
        }
    }
}
