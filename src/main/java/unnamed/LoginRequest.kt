/*
 * Sends one of four email-based account requests, chosen by subject, and emits the outcome to the
 * collector as exactly one Result. A ResponseException or an unsuccessful response becomes a
 * failure instead of a thrown error. Any subject other than 0, 1 or 2 falls through to
 * requestEmail.
 */
package unnamed

import com.braronor.deviceinfo.R
import com.braronor.deviceinfo.pro.account.mode.ApiException
import com.braronor.deviceinfo.pro.account.mode.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun loginRequest(
    subject: Int,
    email: String,
    collector: FlowCollector<Result<Any?>>
) {
    val response: ApiResult<*>
    try {
        response = when (subject) {
            0 -> ApiClientHolder.client.submitEmail(email)
            // Subject 1 also passes the value 3 and the app's _current_language string.
            1 -> ApiClientHolder.client.sendEmail(
                email,
                3,
                AppHolder.app.getString(R.string._current_language)
            )

            2 -> ApiClientHolder.client.queryEmail(email, 1)
            else -> ApiClientHolder.client.requestEmail(email, 2)
        }
    } catch (e: ResponseException) {
        collector.emit(
            Result.failure(
                ApiException(e.errorInfo)
            )
        )
        return
    }
    if (!response.isSuccess()) {
        collector.emit(
            Result.failure(
                if (subject == 1) {
                    // Subject 1 builds its ApiException from errorInfo, while the other subjects
                    // use toApiException.
                    ApiException(response.errorInfo())
                } else response.toApiException()
            )
        )
    } else {
        collector.emit(
            Result.success(
                if (subject == 0 || subject == 1) {
                    // no need data
                    Unit
                } else {
                    response
                }
            )
        )
    }
}
