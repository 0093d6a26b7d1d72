/*
 * Immutable purchase option that Gson fills from snake_case JSON keys and that is passed between
 * components as a Parcelable. It holds a sku id, the original and current amounts as longs, a
 * duration that getDurationText turns into localized text, a limit-time flag and a required hwpay
 * sku id.
 */
package unnamed;

import java.util.Objects;
import com.google.gson.annotations.SerializedName;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class Sku implements Parcelable {

    @SerializedName("sku_id")
    private final long skuId;
    @SerializedName("ori_amount")
    private final long oriAmount;
    @SerializedName("amount")
    private final long amount;
    @SerializedName("duration")
    private final int duration;
    @SerializedName("limit_time")
    private final boolean limitTime;
    @SerializedName("hwpay_sku_id")
    private final String hwpaySkuId;

    /**
     * Only hwpaySkuId is checked for null; hashCode and getHwpaySkuId depend on it being non-null.
     */
    public Sku(long skuId, long oriAmount, long amount, int duration, boolean limitTime, String hwpaySkuId) {
        this.skuId = skuId;
        this.oriAmount = oriAmount;
        this.amount = amount;
        this.duration = duration;
        this.limitTime = limitTime;
        if (hwpaySkuId == null) {
            throw new NullPointerException("hwpaySkuId is marked non-null but is null");
        }
        this.hwpaySkuId = hwpaySkuId;
    }

    /**
     * Maps -1 to the lifetime string, 30 to the singular month plural and 365 to the singular year
     * plural. Any other value n uses the day plural with n, so 7 gives the day plural for 7.
     */
    public final String getDurationText() {
        String str;
        int i = this.duration;
        if (i == -1) {
            str = DeviceInfoApp.instance.getString(R.string.lifetime);
        } else if (i != 30) {
            Resources resources = DeviceInfoApp.instance.getResources();
            str = i != 365
                    ? resources.getQuantityString(R.plurals.day, i, Integer.valueOf(i))
                    : resources.getQuantityString(R.plurals.year, 1, 1);
        } else {
            str = DeviceInfoApp.instance.getResources()
                    .getQuantityString(R.plurals.month, 1, 1);
        }
        return str;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getHwpaySkuId() {
        return this.hwpaySkuId;
    }

    public final long getOriAmount() {
        return this.oriAmount;
    }

    public final long getSkuId() {
        return this.skuId;
    }

    public final int hashCode() {
        // Folds skuId, oriAmount, amount, duration and limitTime in that order through the helpers
        // with factor 31, then adds the hash of hwpaySkuId. It uses the same fields as equals, so
        // equal skus hash equally.
        return this.hwpaySkuId.hashCode() + HashUtils.hashBoolean(FloatHashUtils.hashInt(this.duration, CollectionUtils.hashLong(this.amount, CollectionUtils.hashLong(this.oriAmount, Long.hashCode(this.skuId) * 31, 31), 31), 31), 31, this.limitTime);
    }

    public final String toString() {
        return "Sku(skuId=" + this.skuId + ", oriAmount=" + this.oriAmount + ", amount=" + this.amount + ", duration=" + this.duration + ", limitTime=" + this.limitTime + ", hwpaySkuId=" + this.hwpaySkuId + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sku)) {
            return false;
        }
        Sku sku = (Sku) obj;
        // Compares all six fields, so two skus differing only in the hwpay id are not equal.
        return this.skuId == sku.skuId && this.oriAmount == sku.oriAmount && this.amount == sku.amount && this.duration == sku.duration && this.limitTime == sku.limitTime && Objects.equals(this.hwpaySkuId, sku.hwpaySkuId);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are written in declaration order, with the boolean as 1 or 0; CREATOR must read them
     * back in that order and with those types.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        if (parcel == null) {
            throw new NullPointerException("out is marked non-null but is null");
        }
        parcel.writeLong(this.skuId);
        parcel.writeLong(this.oriAmount);
        parcel.writeLong(this.amount);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.limitTime ? 1 : 0);
        parcel.writeString(this.hwpaySkuId);
    }

    /**
     * Rebuilds Sku instances from parcels written by writeToParcel.
     */
    public static final Parcelable.Creator<Sku> CREATOR = new ParcelCreator(26);
}
