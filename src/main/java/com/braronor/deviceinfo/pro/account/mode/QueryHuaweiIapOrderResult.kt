/*
 * Reports the server's state for an in-app order as an orderStatus code matching the companion
 * constants 0 to 4. It also carries the user when the reply includes one.
 */
package com.braronor.deviceinfo.pro.account.mode

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QueryHuaweiIapOrderResult(
    @SerializedName("order_status")
    val orderStatus: Int,
    val user: User? = null
) : Parcelable {
    companion object {
        const val HWIAP_ORDER_STATUS_FAILED = 0
        const val HWIAP_ORDER_STATUS_CONSUMED = 1
        const val HWIAP_ORDER_STATUS_NOT_EXIST = 2
        const val HWIAP_ORDER_STATUS_ACTIVETED_FOR_USER = 3
        const val HWIAP_ORDER_STATUS_USER_ALREADY_VIP = 4

        @JvmField
        val CREATOR: Parcelable.Creator<QueryHuaweiIapOrderResult> = CreatorFactory(13)
    }

    override fun describeContents() = 0

    /**
     * A 0 or 1 marker comes before the optional user so the reader knows whether user fields
     * follow. For example, status 1 with no user writes just 1, then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(orderStatus)
        if (user == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            user.writeToParcel(dest, flags)
        }
    }
}
