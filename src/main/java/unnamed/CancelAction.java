package unnamed;

/**
 * Callback invoked when a sequence is cancelled.
 */
@FunctionalInterface
public interface CancelAction {

	/**
	 * Performs the cancel action.
	 * @throws Throwable on error
	 */
	void cancel() throws Throwable;
}
