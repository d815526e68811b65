package unnamed;

/**
 * A view model's click handler as a binding sees it: ViewBindingAdapter2.onClickCommand runs it.
 */
public class BindingCommand<T> {

    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        // A command built with a null action does nothing when executed.
        if (execute != null) {
            execute.call();
        }
    }
}
