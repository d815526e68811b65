/*
 * Abstract subclass of BaseList that only forwards its key upward.
 */
package unnamed;

abstract class TypedListItemBase<E> extends BaseList<E> {
    public TypedListItemBase(int key) {
        super(key);
    }
}
