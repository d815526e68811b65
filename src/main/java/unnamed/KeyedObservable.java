package unnamed;

/**
 * A value source tied to a key.
 *
 * @param <K> the key type
 * @param <T> the value type
 */
public abstract class KeyedObservable<K, T> extends io.reactivex.rxjava3.core.Observable<T> {

    /**
     * The key.
     */
    final K key;

    /**
     * The key is fixed at construction; it may be null, since nothing here checks it.
     */
    protected KeyedObservable(K key) {
        this.key = key;
    }

    /**
     * Returns the key.
     *
     * @return the key
     */
    public K getKey() {
        return key;
    }
}
