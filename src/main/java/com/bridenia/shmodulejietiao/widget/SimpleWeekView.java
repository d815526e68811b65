/*
 * WeekView counterpart of the month cell drawing, using the same radius rule from s and r and the
 * same circle and number drawing. Each cell has only an x offset, so circles centre vertically at
 * r/2 and the text sits at height t.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class SimpleWeekView extends WeekView {

    private int radius;

    public SimpleWeekView(Context context) {
        super(context);

    }

    @Override
    protected boolean a(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // With x=300 and s=100 the circle centres at (350, r/2). The radius is two fifths of
        // min(s, r), rounded down by the integer division in h.
        canvas.drawCircle(x + s / 2, r / 2, radius, k);
        return false;
    }

    @Override
    protected void h() {
        radius = Math.min(s, r) / 5 * 2;
        j.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void a(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + s / 2, r / 2, radius, j);
    }


    @Override
    protected void a(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        float cy = t;
        int cx = x + s / 2;
        // Selected cells always use m, which takes precedence over both scheme and today.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,
                    m);
        } else if (hasScheme) {

            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, calendar.isCurrentDay() ? n :
                    calendar.isCurrentMonth() ? l : l);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,
                    calendar.isCurrentDay() ? n : calendar.isCurrentMonth() ? d : d);
        }
    }
}
