package unnamed;

/**
 * A callback that takes two arguments and returns nothing.
 */
public interface BiAction<T1, T2> {
    /**
     * Performs an action
     *
     * @param t1 the first argument
     * @param t2 the second argument
     */
    void call(T1 t1, T2 t2);
}
