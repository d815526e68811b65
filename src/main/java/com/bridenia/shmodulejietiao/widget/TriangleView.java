package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A small filled triangle pointing up, centred in the view: the marker under the selected party or
 * tab (detail and order-list pages), shown and hidden by visibility. Without a fixed size it
 * measures 16dp by 8dp.
 */
public class TriangleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The view asks for 16dp by 8dp, and resolveSize lets an exact or smaller parent size win.
        // At density 2 the request is 32 by 16 px.
        setMeasuredDimension(resolveSize((int) (16 * density), widthMeasureSpec),
                resolveSize((int) (8 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The apex is at the top centre and the base lies along the bottom edge.
        float h = getHeight();
        float cx = getWidth() / 2f;
        // The base is twice the height wide, at most the view's width.
        float half = Math.min(h, cx);
        // The path is rebuilt on every draw so it follows the current size. For example, 100 by 16
        // px gives half = 16, a 32px base centred at x = 50.
        path.reset();
        path.moveTo(cx, 0);
        path.lineTo(cx + half, h);
        path.lineTo(cx - half, h);
        path.close();
        canvas.drawPath(path, paint);
    }
}
