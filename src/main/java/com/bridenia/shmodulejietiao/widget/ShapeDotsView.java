/*
 * Image view drawn on an oval GradientDrawable background with a solid fill. The fill colour is
 * read from the solidColor attribute when the view is inflated and can be replaced later through
 * setSolidColor.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

import com.bridenia.lib.R;

/**
 * 动态改变颜色的圆点ShapeView
 */
public class ShapeDotsView extends AppCompatImageView {

    public ShapeDotsView(Context context) {
        this(context, null);
    }

    public ShapeDotsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeDotsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // When attrs is null, as from the one-argument constructor, the lookup yields defaults, so
        // the fill falls back to white.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(ta.getColor(R.styleable.ShapeView_solidColor, Color.WHITE));
        // The TypedArray is recycled right after its last read and must not be used past this
        // point.
        ta.recycle();
        gd.setShape(GradientDrawable.OVAL);
        ViewCompat.setBackground(this, gd);
    }

    public void setSolidColor(int solidColor) {
        // A fresh oval drawable replaces whatever background is currently set, rather than
        // changing the existing one.
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(solidColor);
        gd.setShape(GradientDrawable.OVAL);
        ViewCompat.setBackground(this, gd);
        postInvalidate();
    }
}
