/*
 * Adds to RxJava's FlowableSubscriber a tryOnNext method that returns a boolean for each value.
 */
package unnamed;

public interface TryOnNextObserver<T> extends io.reactivex.rxjava3.core.FlowableSubscriber<T> {
    public boolean tryOnNext(T value);
}
