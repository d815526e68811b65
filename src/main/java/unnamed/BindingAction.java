package unnamed;

/**
 * What a BindingCommand runs.
 */
public interface BindingAction {
    /**
     * Takes and returns nothing; BindingCommand.execute calls it on each run.
     */
    void call();
}
