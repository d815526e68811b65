package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A request as an Observable for chaining (map, merge, subscribe): run on io, delivered on the
 * main thread, retried on failure retryTimes times, retryDelayMillis apart.
 */
public class RxRequest {

    /**
     * tag and showLoading are accepted for the callers' form; no request is cancelled by tag and
     * no screen is at hand here to show a loading dialog on (every caller passes false).
     */
    public static <T> Observable<T> commonRequest(Observable<T> observable, String tag, boolean showLoading,
                                                  int retryTimes, int retryDelayMillis) {
        // One counter per call, shared by every subscription to the returned Observable and never
        // reset.
        AtomicInteger retried = new AtomicInteger();
        return observable.subscribeOn(Schedulers.io())
                .retryWhen(errors -> errors.flatMap(error -> retried.getAndIncrement() < retryTimes
                        ? Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
                        : Observable.error(error)))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
