/*
 * Draws a red counter badge over the normal text. setTodoNumber stores the count and redraws only
 * when the count changes. onDraw paints the text first; then, for a positive count, it draws a
 * circle of 8dp radius, inset by the right padding and vertically centred, with the number centred
 * inside it.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A DC_TK30 menu row that shows, at its right end, a red dot with the number of things to do
 * (e.g. IOUs waiting for activation). No dot is drawn while the number is 0.
 */
public class JT30HomeRedDotTextView extends AppCompatTextView {

    /**
     * Both paints are set up once in the constructor and reused on every draw.
     */
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int todoNumber;

    public JT30HomeRedDotTextView(Context context) {
        this(context, null);
    }

    public JT30HomeRedDotTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public JT30HomeRedDotTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dotPaint.setColor(Color.RED);
        numberPaint.setColor(Color.WHITE);
        // 10dp in pixels; at density 3 the digits are 30px high.
        numberPaint.setTextSize(10 * density);
        numberPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTodoNumber(int todoNumber) {
        // Skipping equal values avoids a redraw when the same count is set again.
        if (this.todoNumber != todoNumber) {
            this.todoNumber = todoNumber;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero or negative count draws nothing beyond the text.
        if (todoNumber <= 0) {
            return;
        }
        float radius = 8 * getResources().getDisplayMetrics().density;
        // The circle's right edge touches the padding line; width 300, right padding 12 and radius
        // 24 give a cx of 264.
        float cx = getWidth() - getPaddingRight() - radius;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, radius, dotPaint);
        Paint.FontMetrics fm = numberPaint.getFontMetrics();
        // Text is drawn at its baseline, and ascent is negative, so subtracting half of ascent
        // plus descent moves the baseline down until the glyphs are centred on cy.
        canvas.drawText(String.valueOf(todoNumber), cx, cy - (fm.ascent + fm.descent) / 2, numberPaint);
    }
}
