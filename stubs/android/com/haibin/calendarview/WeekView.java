// Stand-in for CalendarView (com.haibin.calendarview), which Maven Central does not serve.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One week, Sunday first (by default the week of today). Subclasses draw each cell (x = its left
 * edge): the selected background, the scheme mark and the day text.
 */
public abstract class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
        java.util.Calendar today = java.util.Calendar.getInstance();
        today.add(java.util.Calendar.DAY_OF_MONTH, 1 - today.get(java.util.Calendar.DAY_OF_WEEK));
        // Always the current week in this stub. In CalendarView, a WeekView is filled by the
        // calendar's week pager.
        items = CalendarView.days(today, 7, today.get(java.util.Calendar.MONTH) + 1);
    }

    /** Draws the selected day's background; returns whether its scheme mark is drawn too. */
    protected abstract boolean a(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /** Draws the scheme mark of a day. */
    protected abstract void a(Canvas canvas, Calendar calendar, int x);

    /** Draws the day text. */
    protected abstract void a(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        boolean schemeToo = isSelected && a(canvas, day, x, hasScheme);
        if (hasScheme && (schemeToo || !isSelected)) a(canvas, day, x);
        a(canvas, day, x, hasScheme, isSelected);
    }
}
