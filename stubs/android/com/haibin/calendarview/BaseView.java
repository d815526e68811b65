// Stand-in for CalendarView (com.haibin.calendarview), which Maven Central does not serve.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A grid of days, seven to a row, drawn through the subclass hooks. The protected members keep the
 * short names that the project's month and week views use.
 */
public abstract class BaseView extends View {
    /** Day text of the shown month. */
    protected Paint d = textPaint(0xFF333333);
    /** Day text of the neighbouring months. */
    protected Paint e = textPaint(0xFFCCCCCC);
    /** Scheme mark. */
    protected Paint j = fillPaint(0xFFFF6666);
    /** Selected-day background. */
    protected Paint k = fillPaint(0xFF4084FD);
    /** Day text of a day with a scheme. */
    protected Paint l = textPaint(0xFF333333);
    /** Day text of the selected day. */
    protected Paint m = textPaint(0xFFFFFFFF);
    /** Day text of today. */
    protected Paint n = textPaint(0xFFFF3600);
    /** Cell height and width. */
    protected int r;
    protected int s;
    /** Baseline of the day text inside a cell. */
    protected float t;

    List<Calendar> items = new ArrayList<>();
    Map<String, Calendar> schemes = Collections.emptyMap();
    Calendar selected;
    CalendarView parent;
    private final GestureDetector gestures;

    public BaseView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
        for (Paint p : new Paint[]{d, e, l, m, n}) p.setTextSize(textSize);
        r = (int) (52 * context.getResources().getDisplayMetrics().density);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent ev) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent ev) {
                Calendar day = dayAt(ev.getX(), ev.getY());
                if (day != null && parent != null) parent.onDayClick(day);
                return day != null;
            }

            @Override
            public void onLongPress(MotionEvent ev) {
                Calendar day = dayAt(ev.getX(), ev.getY());
                if (day != null && parent != null) parent.onDayLongClick(day);
            }
        });
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    private static Paint fillPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(Paint.Style.FILL);
        return p;
    }

    /** Called before drawing, once the cell size is known. */
    protected void h() {
    }

    int rows() {
        return (items.size() + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rows() * r, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        s = getWidth() / 7;
        Paint.FontMetrics fm = d.getFontMetrics();
        t = r / 2f - (fm.ascent + fm.descent) / 2;
        h();
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            drawDay(canvas, day, (i % 7) * s, (i / 7) * r, scheme != null, day.isSameDay(selected));
        }
    }

    abstract void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected);

    private Calendar dayAt(float x, float y) {
        if (s == 0 || r == 0) return null;
        int index = (int) (y / r) * 7 + (int) (x / s);
        return x >= 0 && y >= 0 && x < 7 * s && index < items.size() ? items.get(index) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }
}
