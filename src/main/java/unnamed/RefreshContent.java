package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

/**
 * Contract for the content view of a refresh layout. It reports whether pulling down or up may
 * start, is moved by spinner offsets, and supplies the animation listener used after the finger is
 * released.
 */
public interface RefreshContent {


    /*
     * 设置内容组件
     */
    void setUpComponent(RefreshKernel kernel, View fixedHeader, View fixedFooter);

    /**
     * 获取内容视图
     */
    @NonNull
    View getView();

    /*
     * 获取可滚动视图
     */
    @NonNull
    View getScrollableView();

    /*
     * 是否可以下拉
     */
    boolean canRefresh();

    /*
     * 是否可以上拉
     */
    boolean canLoadMore();

    /*
     * 移动偏移量
     *
     * @param y 偏移量
     */
    void moveSpinner(int y, int offsetHeader, int offsetFooter);

    /*
     * 放开手指后，要处理的事
     *
     * @param finalSpinner 最后偏移高度
     */
    ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int finalSpinner);

    /*
     * 设置内容不满一页时是否允许加载更多
     *
     * @param enable 是/否
     */
    void setEnableLoadMoreWhenContentNotFull(boolean enable);


    /*
     * 处理按下事件
     *
     * @param e MotionEvent 事件
     */
    void onActionDown(MotionEvent e);

    /*
     * 设置滚动边界判断器
     *
     * @param boundary 边界判断器
     */
    void setScrollBoundaryDecider(ScrollBoundaryDecider boundary);
}
