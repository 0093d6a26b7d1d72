/*
 * Holds one order-info string, filled by Gson from the "order_info" JSON key, and passes it
 * between Android components as a Parcelable. writeToParcel writes only that string and CREATOR
 * reads it back into a fresh instance, so the two must change together if a field is added.
 * Equality compares the string with Objects.equals, so two instances whose order info is null
 * count as equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class AlipayData implements Parcelable {
    /** ApiResult holds it as Parcelable data: read back from the one string writeToParcel writes. */
    public static final Parcelable.Creator<AlipayData> CREATOR = new Parcelable.Creator<AlipayData>() {
        @Override
        public AlipayData createFromParcel(Parcel in) {
            AlipayData data = new AlipayData();
            data.orderInfo = in.readString();
            return data;
        }

        @Override
        public AlipayData[] newArray(int size) {
            return new AlipayData[size];
        }
    };

    /**
     * There is no setter, so Gson writes this field by reflection under the JSON name above.
     */
    @SerializedName("order_info")
    private String orderInfo;

    public final String getOrderInfo() {
        return orderInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlipayData)) return false;
        AlipayData that = (AlipayData) o;
        if (!Objects.equals(this.orderInfo, that.orderInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderInfo.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderInfo);
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("AlipayData(orderInfo=", this.orderInfo, ")");
    }
}
