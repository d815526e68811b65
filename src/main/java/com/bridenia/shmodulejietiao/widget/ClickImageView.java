package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView used as a button (the DC_TK32 home menu); it dims while pressed, so a tap shows
 * without a selector.
 */
public class ClickImageView extends AppCompatImageView {

    public ClickImageView(Context context) {
        this(context, null);
    }

    public ClickImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // This runs on every press change, so the alpha follows the press: 0.6 while held and 1 on
        // release. It overrides any alpha set elsewhere.
        setAlpha(isPressed() ? 0.6f : 1f);
    }
}
