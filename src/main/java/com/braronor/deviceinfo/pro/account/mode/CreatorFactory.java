/*
 * Rebuilds account models from a Parcel, and one instance serves one model type. The index given
 * to the constructor picks both the model that createFromParcel builds and the array type that
 * newArray makes. Each case reads fields in the exact order the model writes them. For example,
 * index 13 reading the ints 5 and 0 yields QueryHuaweiIapOrderResult(5, null).
 */
package com.braronor.deviceinfo.pro.account.mode;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FocusEvent;

/**
 * The Parcelable.Creator of the account models, the one class R8 made of their creators: the index
 * picks the model (9 ApiResult, 10 BindHuaweiOrderResult, 13 QueryHuaweiIapOrderResult, 14
 * RedeemResult, 18 WxpayData), read in the order its writeToParcel writes.
 */
public final class CreatorFactory<T> implements Parcelable.Creator<T> {
    /**
     * Fixed for the life of the creator; only 9, 10, 13, 14 and 18 are accepted.
     */
    private final int index;

    public CreatorFactory(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        // Arguments are evaluated left to right, so the argument order below is the read order
        // from the parcel.
        switch (index) {
            case 9:
                // Reads two strings, an int, then a nested Parcelable, using this class's loader
                // to find the nested class.
                return (T) new ApiResult<Parcelable>(in.readString(), in.readString(), in.readInt(),
                        in.readParcelable(CreatorFactory.class.getClassLoader()));
            case 10:
                // Reads the user first, then an int stored as a boolean, where any nonzero value
                // means true.
                return (T) new BindHuaweiOrderResult(FocusEvent.CREATOR.createFromParcel(in), in.readInt() != 0);
            case 13:
                // Reads an int, then a presence flag: nonzero means a user follows, and zero gives
                // null with nothing more read.
                return (T) new QueryHuaweiIapOrderResult(in.readInt(),
                        in.readInt() != 0 ? FocusEvent.CREATOR.createFromParcel(in) : null);
            case 14:
                // Reads an int, then a user, then an int flag where nonzero means true.
                return (T) new RedeemResult(in.readInt(), FocusEvent.CREATOR.createFromParcel(in), in.readInt() != 0);
            case 18:
                // Reads a string, two longs, then four strings, in that order.
                return (T) new WxpayData(in.readString(), in.readLong(), in.readLong(), in.readString(),
                        in.readString(), in.readString(), in.readString());
            default:
                // Any other index fails at once instead of returning a wrongly typed object.
                throw new IllegalArgumentException("no account model has creator index " + index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // Uses the same index set, so the array type always matches what createFromParcel builds.
        switch (index) {
            case 9:
                return (T[]) new ApiResult[size];
            case 10:
                return (T[]) new BindHuaweiOrderResult[size];
            case 13:
                return (T[]) new QueryHuaweiIapOrderResult[size];
            case 14:
                return (T[]) new RedeemResult[size];
            case 18:
                return (T[]) new WxpayData[size];
            default:
                throw new IllegalArgumentException("no account model has creator index " + index);
        }
    }
}
