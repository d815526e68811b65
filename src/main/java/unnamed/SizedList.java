/*
 * Abstract BoundedList subclass that only passes its capacity to the BoundedList constructor.
 */
package unnamed;

abstract class SizedList<E> extends BoundedList<E> {
  public SizedList(int capacity) { super(capacity); }
}
