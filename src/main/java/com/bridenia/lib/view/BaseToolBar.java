/*
 * Builds a 48 dp title bar in code, with a square back button at the start and a single-line,
 * centred title. The constructor adds both children and then calls setPrimaryColor, so the tint is
 * in place before the first draw. Later calls to setPrimaryColor retint both children. A tap on
 * the back button walks the context chain to the hosting activity and calls its onBackPressed.
 */
package com.bridenia.lib.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Title bar of the base screens: a back arrow that closes the hosting activity and a centred
 * title. The primary colour tints both.
 */
public class BaseToolBar extends FrameLayout {

    private final ImageView backView;
    private final TextView titleView;
    /**
     * Dark grey until setPrimaryColor is called; the constructor applies it that way. The field
     * only records the last colour passed in.
     */
    private int primaryColor = Color.parseColor("#333333");

    public BaseToolBar(Context context) {
        this(context, null);
    }

    public BaseToolBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int height = dp(48);
        setMinimumHeight(height);
        // A background set in the layout XML, which the super constructor has already read, is
        // kept; white is only the fallback.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        backView = new ImageView(context);
        int pad = dp(12);
        backView.setPadding(pad, pad, pad, pad);
        Drawable arrow = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (arrow != null) {
            // mutate keeps the tint from reaching other users of the same arrow drawable, and wrap
            // lets DrawableCompat tint it on older platforms. When the drawable can't be loaded
            // the button stays empty and setPrimaryColor skips the tint.
            backView.setImageDrawable(DrawableCompat.wrap(arrow.mutate()));
        }
        backView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        addView(backView, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Margins as wide as the back button on both sides keep the centred title clear of it, so
        // the title gets the bar width minus 96 dp before it is ellipsized.
        titleParams.leftMargin = height;
        titleParams.rightMargin = height;
        addView(titleView, titleParams);

        setPrimaryColor(primaryColor);
    }

    public void setBaseTitle(String title) {
        setTitle(title);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /** Colour of the title and of the back arrow. */
    public void setPrimaryColor(int color) {
        primaryColor = color;
        titleView.setTextColor(color);
        Drawable arrow = backView.getDrawable();
        if (arrow != null) {
            DrawableCompat.setTintList(arrow, ColorStateList.valueOf(color));
        }
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 48 dp at density 1.33 is 63.84 + 0.5, which truncates to
        // 64.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Activity findActivity(Context context) {
        // A view may hold a theme wrapper around its activity, so base contexts are unwrapped
        // until an Activity turns up. It returns null when the chain reaches a context that is no
        // wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
