/*
 * Callback carrying a page position and an integer offset when pages change.
 */
package unnamed;

public interface PageChangeListener {
    void onPageChanged(int position, int positionOffset);
}
