package com.bridenia.lib.base;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bridenia.lib.R;
import com.bridenia.lib.view.BaseToolBar;

/**
 * Base of every screen. Screens that set their own content view may put the default title bar
 * above it with initBaseToolBar() (a layout that shows a title bar of its own, a BaseToolBar or a
 * row with the id base_title_bar that holds the screen's own back control, keeps that one); the
 * status bar helpers switch the immersive layout and the dark status bar icons.
 */
public class BaseCommonActivity extends AppCompatActivity {

    private BaseToolBar baseToolBar;
    /**
     * The type is Integer so it can be null until the first setImmersiveStatusBar call saves the
     * theme's colour.
     */
    private Integer defaultStatusBarColor;

    /**
     * Puts a BaseToolBar above the current content view, or takes the layout's own shown
     * BaseToolBar as the default bar; a layout whose own title row (id base_title_bar) is shown gets
     * no default bar. A second call keeps the bar already there.
     */
    public void initBaseToolBar() {
        // A second call returns here, so the content is never wrapped twice.
        if (baseToolBar != null) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        View ownTitleBar = shownTitleBar(content);
        if (ownTitleBar != null) {
            if (ownTitleBar instanceof BaseToolBar) {
                baseToolBar = (BaseToolBar) ownTitleBar;
            }
            return;
        }
        LinearLayout frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        baseToolBar = new BaseToolBar(this);
        frame.addView(baseToolBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Every content child moves below the bar with height 0 and weight 1. One child fills what
        // the bar leaves, and several share it equally.
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            // The child is removed first, because a view may have only one parent.
            content.removeViewAt(0);
            frame.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        content.addView(frame, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The first shown BaseToolBar or row with the id base_title_bar under view (itself included). */
    private static View shownTitleBar(View view) {
        // A gone or invisible view hides its whole subtree, so nothing under it is searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof BaseToolBar || view.getId() == R.id.base_title_bar) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth-first in child order, so the first match found wins.
                View found = shownTitleBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public BaseToolBar getDefBaseToolBar() {
        return baseToolBar;
    }

    public void setBaseToolBarTitle(String title) {
        if (baseToolBar != null) {
            baseToolBar.setTitle(title);
        }
    }

    /** Colour of the default title bar's title and back arrow. */
    public void setBaseToolBarPrimaryColor(int color) {
        if (baseToolBar != null) {
            baseToolBar.setPrimaryColor(color);
        }
    }

    public int getBaseToolBarPrimaryColor() {
        // This is 0 when there is no default bar.
        return baseToolBar == null ? 0 : baseToolBar.getPrimaryColor();
    }

    /**
     * true: the layout runs under a transparent status bar; false: back to the status bar of the
     * theme.
     */
    public void setImmersiveStatusBar(boolean immersive) {
        Window window = getWindow();
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The theme's colour is saved once, before any change, so false restores it after any
        // number of calls.
        if (defaultStatusBarColor == null) {
            defaultStatusBarColor = window.getStatusBarColor();
        }
        // A translucent status bar would draw its own tint, and setStatusBarColor takes effect
        // only while system bar backgrounds are drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (immersive) {
            // Other system UI flags are kept; only the two layout flags are added or removed.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | layoutFlags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~layoutFlags);
            window.setStatusBarColor(defaultStatusBarColor);
        }
    }

    /** true: dark status bar icons and text, for light backgrounds (Android 6 and later). */
    public void setStatusHintDark(boolean dark) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so on older systems the call does
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
