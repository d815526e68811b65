package unnamed;

/**
 * Observer that can also report whether it accepted a value.
 */
public interface TryOnNextObserver<T> extends io.reactivex.rxjava3.core.v<T> {
    public boolean tryOnNext(T value);
}
