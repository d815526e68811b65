/*
 * Combines RefreshListener and RefreshStateListener and adds matching callback sets for the header
 * and the footer. These callbacks receive the view with drag percent, offset, height and maximum
 * drag height, or a success flag when finishing.
 */
package unnamed;

/**
 * 刷新回调
 */
public interface RefreshCallbacks extends RefreshListener, RefreshStateListener {
    void onHeaderMoving(HeaderView header, boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onHeaderReleased(HeaderView header, int height, int maxDragHeight);

    void onHeaderStartAnimator(HeaderView header, int headerHeight, int maxDragHeight);

    void onHeaderFinish(HeaderView header, boolean success);

    void onFooterMoving(FooterView footer, boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onFooterReleased(FooterView footer, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(FooterView footer, int footerHeight, int maxDragHeight);

    void onFooterFinish(FooterView footer, boolean success);
}
