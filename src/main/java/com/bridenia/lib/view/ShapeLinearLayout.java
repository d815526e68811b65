/*
 * LinearLayout that styles itself from XML. The shorter constructors chain to the three-argument
 * one, which passes the view, context, attributes and default style to
 * ShapeHelper.proxyShapeAttributes once the super constructor is done.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;

/**
 * LinearLayout whose background is built from the ShapeView attributes (see ShapeHelper).
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
