/*
 * Carries the user returned after binding an order, plus a flag read from from_user_info_sync that
 * defaults to false.
 */
package com.braronor.deviceinfo.pro.account.mode

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BindHuaweiOrderResult(
    val user: User,
    @SerializedName("from_user_info_sync")
    val fromUserinfoSync: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BindHuaweiOrderResult> = CreatorFactory(10)
    }

    override fun describeContents() = 0

    /**
     * The user's own fields go first and the flag follows as 1 or 0, so a reader must take them in
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        user.writeToParcel(dest, flags)
        dest.writeInt(if (fromUserinfoSync) 1 else 0)
    }
}
