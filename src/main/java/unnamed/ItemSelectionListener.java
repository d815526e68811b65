/*
 * Single-method callback that receives an item position through onItemSelected.
 */
package unnamed;

public interface ItemSelectionListener {
    public void onItemSelected(int position);
}
