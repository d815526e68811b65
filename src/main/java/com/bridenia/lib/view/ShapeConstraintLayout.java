/*
 * ConstraintLayout that styles itself from XML. The one- and two-argument constructors chain to
 * the three-argument one, which calls ShapeHelper.proxyShapeAttributes after the super
 * constructor. Every constructor path therefore applies the shape attributes.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout whose background is built from the ShapeView attributes (see ShapeHelper).
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
