// Stand-in for CalendarView (com.haibin.calendarview), which Maven Central does not serve.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One month as six weeks, Sunday first. Subclasses draw each cell (x, y = its top left): the
 * selected background, the scheme mark and the day text, under the names the project's views use.
 */
public abstract class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    /** Draws the selected day's background; returns whether its scheme mark is drawn too. */
    protected abstract boolean a(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the scheme mark of a day. */
    protected abstract void a(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the day text. */
    protected abstract void a(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Called before each cell is drawn. */
    protected void b(int x, int y) {
    }

    @Override
    void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        b(x, y);
        boolean schemeToo = isSelected && a(canvas, day, x, y, hasScheme);
        if (hasScheme && (schemeToo || !isSelected)) a(canvas, day, x, y);
        a(canvas, day, x, y, hasScheme, isSelected);
    }
}
