package unnamed

import io.reactivex.rxjava3.core.Observable

/** The request run on io and delivered on the main thread (RxRequest.commonRequest, no retry). */
fun <T : Any> Observable<T>.commonRequest(tag: String): Observable<T> =
    RxRequest.commonRequest(this, tag, false, 0, 0)

/**
 * Both functions compile to a static commonRequest(Observable, String); this JVM name keeps them
 * apart.
 */
@JvmName("commonRequestOf")
fun <T : Any> commonRequest(observable: Observable<T>, tag: String): Observable<T> =
    RxRequest.commonRequest(observable, tag, false, 0, 0)
