/*
 * Plain View that styles itself from XML. Every constructor leads to the three-argument one, which
 * hands the view, its attributes and default style to ShapeHelper.proxyShapeAttributes after the
 * super constructor.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import android.view.View;

/**
 * View whose background is built from the ShapeView attributes (see ShapeHelper).
 */
public class ShapeView extends View {

    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
