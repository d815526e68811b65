/*
 * Callback interface whose single method receives five separately typed arguments and returns
 * nothing.
 */
package unnamed;

/**
 * 五个泛型参数的接口
 *
 * */
public interface FiveArgCallback<T1,T2,T3,T4,T5> {

    void call(T1 t1,T2 t2,T3 t3,T4 t4,T5 t5);

}
