package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView used as a button or menu row; it dims while pressed, so a tap shows without a
 * selector background.
 */
public class ClickTextView extends AppCompatTextView {

    public ClickTextView(Context context) {
        this(context, null);
    }

    public ClickTextView(Context context, @Nullable AttributeSet attrs) {
        // This passes textViewStyle as AppCompatTextView's own two-argument constructor does, so
        // theme text styles still apply.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ClickTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // The alpha is 0.6 while pressed and 1 otherwise. It overrides any alpha set elsewhere.
        setAlpha(isPressed() ? 0.6f : 1f);
    }
}
