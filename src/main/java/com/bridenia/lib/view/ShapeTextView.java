/*
 * AppCompatTextView that styles itself from XML. The shorter constructors chain to the
 * three-argument one, which passes the view and its attributes to ShapeHelper.proxyShapeAttributes
 * after the super constructor. Every path therefore applies the shape attributes.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * AppCompatTextView whose background is built from the ShapeView attributes (see ShapeHelper).
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
