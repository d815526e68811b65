// Stand-in for SuperSwipeRefreshLayout (com.github.nuptboyzhb.lib), which Maven Central does not serve.
package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh container for one content view. Pulling the content down while it is scrolled
 * to its top moves it down and reports the distance; released past the trigger distance it shows
 * a spinner and calls onRefresh until setRefreshing(false).
 */
public class SuperSwipeRefreshLayout extends FrameLayout {
    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }

    /**
     * A plain ProgressBar; the library's custom header view and push-to-load-more footer have no
     * counterpart in this stub.
     */
    private final ProgressBar spinner;
    private final int triggerDistance;
    private final int touchSlop;
    private OnPullRefreshListener listener;
    private boolean refreshing;
    private boolean dragging;
    private boolean enabledToRefresh;
    private float downY;
    private int distance;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        triggerDistance = (int) (64 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        spinner = new ProgressBar(context);
        spinner.setVisibility(GONE);
        int size = (int) (40 * density);
        LayoutParams lp = new LayoutParams(size, size, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        lp.topMargin = (int) (12 * density);
        addView(spinner, lp);
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        spinner.setVisibility(refreshing ? VISIBLE : GONE);
        View target = target();
        if (target != null) target.setTranslationY(refreshing ? triggerDistance : 0);
        if (!refreshing) distance = 0;
    }

    /** The content: the first child other than the spinner. */
    private View target() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != spinner) return getChildAt(i);
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = target();
        if (refreshing || target == null || target.canScrollVertically(-1)) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) dragging = true;
                break;
            default:
                dragging = false;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View target = target();
        if (refreshing || target == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                distance = (int) Math.max(0, (ev.getY() - downY) / 2);
                target.setTranslationY(distance);
                if (listener != null) listener.onPullDistance(distance);
                boolean enable = distance >= triggerDistance;
                if (enable != enabledToRefresh) {
                    enabledToRefresh = enable;
                    if (listener != null) listener.onPullEnable(enable);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                enabledToRefresh = false;
                if (distance >= triggerDistance) {
                    setRefreshing(true);
                    if (listener != null) listener.onRefresh();
                } else {
                    setRefreshing(false);
                }
                return true;
        }
        return false;
    }
}
