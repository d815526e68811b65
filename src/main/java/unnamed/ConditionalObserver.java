package unnamed;

/**
 * An observer that can conditionally accept or reject a value.
 *
 * @param <T> the value type
 */
public interface ConditionalObserver<T> extends io.reactivex.FlowableSubscriber<T> {

	/**
	 * Offers a value to this observer.
	 * @param value the value to offer
	 * @return true if the value was accepted
	 */
	boolean tryOnNext(T value);
}
