/*
 * Holds the order parameters a payment request needs: prepay id, two timestamps, partner id,
 * package value, nonce and signature. Each is read from its snake_case JSON key and can be passed
 * between components as a Parcelable.
 */
package com.braronor.deviceinfo.pro.account.mode

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WxpayData(
    @SerializedName("prepay_id")
    val prepayId: String,
    val timestamp: Long,
    @SerializedName("timestamp_bj")
    val timestampBeiJing: Long,
    @SerializedName("partner_id")
    val partnerId: String,
    @SerializedName("package_value")
    val packageValue: String,
    @SerializedName("nonce_str")
    val nonceStr: String,
    val sign: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WxpayData> = CreatorFactory(18)
    }

    override fun describeContents() = 0

    /**
     * Fields are written in declaration order. Because timestamp and timestampBeiJing are both
     * longs, only their position tells them apart, so readers must keep the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(prepayId)
        dest.writeLong(timestamp)
        dest.writeLong(timestampBeiJing)
        dest.writeString(partnerId)
        dest.writeString(packageValue)
        dest.writeString(nonceStr)
        dest.writeString(sign)
    }
}
