/*
 * Redeclares the tab layout library's two callbacks, each given the tab position.
 */
package unnamed;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 点击监听
 */
public interface TabSelectListener extends OnTabSelectListener {
    void onTabSelect(int position);
    void onTabReselect(int position);
}
