/*
 * Auto-complete text view drawn on a rounded GradientDrawable background whose fill colour and
 * corner radius come from the ShapeView attributes. setSolidColor later recolours that same
 * drawable in place.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.view.ViewCompat;

import com.bridenia.lib.R;

/**
 * 动态改变颜色的圆角ShapeTextView
 */
public class ShapeSolidTextView extends AppCompatAutoCompleteTextView {

    public ShapeSolidTextView(Context context) {
        this(context, null);
    }

    public ShapeSolidTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeSolidTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);
        GradientDrawable gd = new GradientDrawable();
        // getDimension returns pixels, so the fallback value 16 means 16 px, not 16 dp.
        float radius = ta.getDimension(R.styleable.ShapeView_cornersRadius, 16);
        gd.setColor(ta.getColor(R.styleable.ShapeView_solidColor, Color.WHITE));
        gd.setCornerRadius(radius);
        ta.recycle();
        ViewCompat.setBackground(this, gd);
    }

    public void setSolidColor(int solidColor) {
        // The background must still be a GradientDrawable, as set in the constructor, or this cast
        // throws ClassCastException. Reusing the existing drawable keeps its corner radius.
        GradientDrawable gd = (GradientDrawable) getBackground();
        gd.setColor(solidColor);
        ViewCompat.setBackground(this, gd);
        postInvalidate();
    }
}
