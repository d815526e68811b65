package unnamed;

/**
 * 点击监听
 */
public interface TabSelectListener {
    void onTabSelect(int position);
    /**
     * Called when the already selected tab is clicked again.
     */
    void onTabReselect(int position);
}
