/*
 * Holds one server reply: a status text, a message, an error code read from the err_code key, and
 * an optional Parcelable payload. isSuccess compares status with a fixed marker, and both
 * exception helpers wrap errCode in an ApiException.
 */
package com.braronor.deviceinfo.pro.account.mode

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Api请求返回数据
 */
@Keep
data class ApiResult<out T : Parcelable>(
    val status: String,
    val msg: String,
    @SerializedName("err_code")
    val errCode: Int,
    val data: T?
) : Parcelable {

    companion object {
        /**
         * Only this exact, case-sensitive status counts as success.
         */
        private const val STATUS_SUCCESS = "suc"

        @JvmField
        val CREATOR: Parcelable.Creator<ApiResult<*>> = CreatorFactory(9)
    }

    fun apiException() = ApiException(errCode)

    /** The reply's error text. */
    fun errorInfo() = msg

    fun toApiException() = apiException()

    override fun describeContents() = 0

    fun isSuccess(): Boolean {
        return status == STATUS_SUCCESS
    }

    /**
     * Fields go out as status, msg, errCode, then data, and the reading side must use the same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status)
        dest.writeString(msg)
        dest.writeInt(errCode)
        dest.writeParcelable(data, flags)
    }
}
