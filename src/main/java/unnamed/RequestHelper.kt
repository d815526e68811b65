package unnamed

import io.reactivex.rxjava3.core.Observable

/**
 * The Kotlin form of RxRequest.commonRequest, with defaults: no retry.
 */
object RequestHelper {
    /**
     * The retry delay is always 0, so a failed attempt is resubscribed at once.
     */
    fun <T : Any> commonRequest(
        observable: Observable<T>,
        tag: String = "",
        showLoading: Boolean = false,
        retryTimes: Int = 0
    ): Observable<T> = RxRequest.commonRequest(observable, tag, showLoading, retryTimes, 0)
}
