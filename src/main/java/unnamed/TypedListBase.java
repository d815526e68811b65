/*
 * Abstract subclass of BaseRecyclerList that only fixes element type E.
 */
package unnamed;

abstract class TypedListBase<E> extends BaseRecyclerList<E> {
}
