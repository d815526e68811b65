/*
 * MonthView subclass for the calendar library that draws each day cell. Two a overloads draw
 * circles and the third draws the day number, picking its paint by selection, scheme, today and
 * current month. h derives the circle radius from s and r.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class SimpleMonthView extends MonthView {

    private int radius;

    public SimpleMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean a(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The centre sits half of s to the right of x and half of r below y. For example, x=200,
        // s=100, y=0, r=80 gives (250, 40).
        canvas.drawCircle(x + s / 2, y + r / 2, radius, k);
        return false;
    }

    @Override
    protected void b(int x, int y) {

    }

    /**
     * 初始化
     */
    @Override
    protected void h() {
        // The division happens before the multiply. min(s, r)=80 gives 80/5*2=32, while 7 gives
        // 1*2=2.
        radius = Math.min(s, r) / 5 * 2;
        j.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void a(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + s / 2, y + r / 2, radius, j);
    }


    @Override
    protected void a(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        //绘制日期中间数字
        float baselineY = y + t;
        int cx = x + s / 2;
        if (isSelected) {

            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    m);
        } else if (hasScheme) {

            // Paint preference is n for today, then l inside the current month, otherwise e.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, calendar.isCurrentDay() ? n :
                    calendar.isCurrentMonth() ? l : e);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? n : calendar.isCurrentMonth() ? d : e);
        }
    }
}
