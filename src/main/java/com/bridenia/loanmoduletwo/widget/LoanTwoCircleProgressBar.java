/*
 * Draws a grey full ring, a coloured arc over it whose sweep is the progress share of 360 degrees,
 * and the value with a percent sign centred inside; setProgress stores the value and asks for a
 * redraw, and onDraw derives every size from the current view size.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring showing a percentage (the product's loan success rate on the detail screen) with the
 * number in its middle.
 */
public class LoanTwoCircleProgressBar extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public LoanTwoCircleProgressBar(Context context) {
        this(context, null);
    }

    public LoanTwoCircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.parseColor("#FF333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** 0 to 100; other values are clamped. */
    public void setProgress(int progress) {
        // Clamps before storing, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 64 dp each way (192 px at density 3); resolveSize returns the spec size when it
        // is exact or smaller.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Stroke is a tenth of the shorter side, 19.2 px for a 192 px view; insetting the oval by
        // one stroke keeps the half stroke drawn outside the path within the view.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        ringPaint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        ringPaint.setColor(Color.parseColor("#FFE5E5E5"));
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(Color.parseColor("#FF5E6A9F"));
        // Starts at -90 degrees, the top, and sweeps clockwise; progress 75 gives 270 degrees.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, ringPaint);
        textPaint.setTextSize(getHeight() / 4f);
        // Subtracting half of descent plus ascent, where ascent is negative, moves the baseline so
        // the glyphs sit vertically centred.
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
