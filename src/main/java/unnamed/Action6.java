package unnamed;

/**
 * Represents an operation with six arguments and no return value.
 * 
 * @param <T1> the first argument type
 * @param <T2> the second argument type
 * @param <T3> the third argument type
 * @param <T4> the fourth argument type
 * @param <T5> the fifth argument type
 * @param <T6> the sixth argument type
 */
public interface Action6<T1, T2, T3, T4, T5, T6> {
    /**
     * Called with all six arguments at once; nothing is returned to the caller.
     */
    void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
}
