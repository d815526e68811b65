/*
 * RecyclerView that styles itself from XML. Both shorter constructors chain to the three-argument
 * one, with null attributes and style 0 where absent. It calls ShapeHelper.proxyShapeAttributes
 * after the super constructor, so every path applies the shape attributes.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose background is built from the ShapeView attributes (see ShapeHelper).
 */
public class ShapeRecyclerView extends RecyclerView {

    public ShapeRecyclerView(Context context) {
        this(context, null);
    }

    public ShapeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
