/*
 * Single-method callback that takes any number of arguments as one Object array, so a lambda can
 * implement it.
 */
package unnamed;

public interface VarargCallback
{
  public abstract void call(Object... args);
}
