// Stand-in for CalendarView (com.haibin.calendarview), which Maven Central does not serve.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A month calendar: a week bar over months that page sideways (1900-2099), scheme marks from
 * setSchemeDate, a selected day (today at first; on a month change today or the 1st), tap and long
 * press, and a year panel of twelve months. The month cells are drawn by the MonthView subclass
 * named in the layout attribute month_view (class name), else by a plain one.
 */
public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, because every day it can show lies inside
         * its fixed range; the library calls it when a day outside its configured range is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnCalendarLongClickListener {
        /**
         * onCalendarLongClickOutOfRange is never called in this stub either; a long press only
         * reaches onCalendarLongClick.
         */
        void onCalendarLongClickOutOfRange(Calendar calendar);

        void onCalendarLongClick(Calendar calendar);
    }

    /**
     * The range is fixed here at 1900 through 2099, which is 200 years of monthly pages. The
     * library lets the range be set, for example with setRange.
     */
    private static final int MIN_YEAR = 1900;
    private static final int MONTHS = 200 * 12;

    private final String monthViewClass;
    private final ViewPager pager;
    private final LinearLayout yearPanel;
    private final TextView yearTitle;
    private final Calendar today;
    private Calendar selected;
    private Map<String, Calendar> schemes = Collections.emptyMap();
    private int shownYear;
    private int panelYear;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private OnCalendarLongClickListener longClickListener;
    private boolean preventLongPressedSelected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String monthView = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            // Only month_view is read, matched by its bare attribute name. The stub ignores every
            // other layout attribute that the library's CalendarView reads, so colours, sizes and
            // ranges set in a layout have no effect.
            if ("month_view".equals(attrs.getAttributeName(i))) monthView = attrs.getAttributeValue(i);
        }
        monthViewClass = monthView;
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now, now.get(java.util.Calendar.MONTH) + 1);
        selected = today;
        shownYear = today.getYear();

        LinearLayout weekBar = new LinearLayout(context);
        // The week bar always starts on Sunday here. The library can also start the week on Monday
        // or Saturday.
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            weekBar.addView(cell(name), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar);

        FrameLayout body = new FrameLayout(context);
        pager = new ViewPager(context);
        pager.setAdapter(new MonthAdapter());
        pager.setCurrentItem(index(today.getYear(), today.getMonth()), false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int year = MIN_YEAR + position / 12;
                int month = position % 12 + 1;
                select(year == today.getYear() && month == today.getMonth() ? today : firstOf(year, month), false);
                if (year != shownYear) {
                    shownYear = year;
                    if (yearListener != null) yearListener.onYearChange(year);
                }
            }
        });
        int rowHeight = (int) (52 * context.getResources().getDisplayMetrics().density);
        body.addView(pager, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, 6 * rowHeight));

        yearPanel = new LinearLayout(context);
        yearPanel.setOrientation(VERTICAL);
        yearPanel.setBackgroundColor(0xFFFFFFFF);
        yearPanel.setVisibility(GONE);
        LinearLayout header = new LinearLayout(context);
        TextView previous = cell("‹");
        yearTitle = cell("");
        TextView next = cell("›");
        previous.setOnClickListener(v -> showYear(panelYear - 1, true));
        next.setOnClickListener(v -> showYear(panelYear + 1, true));
        header.addView(previous, new LayoutParams(0, rowHeight, 1));
        header.addView(yearTitle, new LayoutParams(0, rowHeight, 2));
        header.addView(next, new LayoutParams(0, rowHeight, 1));
        yearPanel.addView(header);
        GridLayout months = new GridLayout(context);
        months.setColumnCount(4);
        for (int i = 1; i <= 12; i++) {
            final int month = i;
            TextView label = cell(month + "月");
            label.setOnClickListener(v -> {
                yearPanel.setVisibility(GONE);
                pager.setCurrentItem(index(panelYear, month), false);
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            lp.height = rowHeight;
            months.addView(label, lp);
        }
        yearPanel.addView(months);
        body.addView(yearPanel, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(body);
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private static int index(int year, int month) {
        return (year - MIN_YEAR) * 12 + month - 1;
    }

    private Calendar firstOf(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return day(c, month);
    }

    private static Calendar day(java.util.Calendar c, int shownMonth) {
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        day.setCurrentMonth(day.getMonth() == shownMonth);
        java.util.Calendar now = java.util.Calendar.getInstance();
        day.setCurrentDay(day.getYear() == now.get(java.util.Calendar.YEAR)
                && day.getMonth() == now.get(java.util.Calendar.MONTH) + 1
                && day.getDay() == now.get(java.util.Calendar.DAY_OF_MONTH));
        return day;
    }

    /** count days from start; those outside shownMonth are marked as other-month days. */
    static List<Calendar> days(java.util.Calendar start, int count, int shownMonth) {
        List<Calendar> days = new ArrayList<>();
        java.util.Calendar c = (java.util.Calendar) start.clone();
        for (int i = 0; i < count; i++) {
            days.add(day(c, shownMonth));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private MonthView newMonthView() {
        if (monthViewClass != null) {
            try {
                return (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("month_view " + monthViewClass, e);
            }
        }
        return new PlainMonthView(getContext());
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Shows today's month with today selected. */
    public void scrollToCurrent() {
        yearPanel.setVisibility(GONE);
        pager.setCurrentItem(index(today.getYear(), today.getMonth()), false);
        select(today, false);
    }

    /** Marks the days of the map (keyed by Calendar.toString()) with their scheme, replacing earlier marks. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes == null ? Collections.<String, Calendar>emptyMap() : schemes;
        refresh();
    }

    /** Shows the twelve months of the year; tapping one shows that month. */
    public void showYearSelectLayout(int year) {
        showYear(year, false);
        yearPanel.setVisibility(VISIBLE);
    }

    private void showYear(int year, boolean notify) {
        panelYear = Math.max(MIN_YEAR, Math.min(MIN_YEAR + MONTHS / 12 - 1, year));
        yearTitle.setText(String.valueOf(panelYear));
        if (notify && yearListener != null) yearListener.onYearChange(panelYear);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    /** With preventLongPressedSelected false a long-pressed day also becomes the selected day. */
    public void setOnCalendarLongClickListener(OnCalendarLongClickListener listener, boolean preventLongPressedSelected) {
        longClickListener = listener;
        this.preventLongPressedSelected = preventLongPressedSelected;
    }

    private void select(Calendar day, boolean isClick) {
        selected = day;
        refresh();
        if (selectListener != null) selectListener.onCalendarSelect(day, isClick);
    }

    void onDayClick(Calendar day) {
        if (!day.isCurrentMonth()) pager.setCurrentItem(index(day.getYear(), day.getMonth()), false);
        select(day, true);
    }

    void onDayLongClick(Calendar day) {
        if (!preventLongPressedSelected) onDayClick(day);
        if (longClickListener != null) longClickListener.onCalendarLongClick(day);
    }

    private void refresh() {
        for (int i = 0; i < pager.getChildCount(); i++) {
            BaseView view = (BaseView) pager.getChildAt(i);
            view.schemes = schemes;
            view.selected = selected;
            view.invalidate();
        }
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return MONTHS;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int year = MIN_YEAR + position / 12;
            int month = position % 12 + 1;
            java.util.Calendar start = java.util.Calendar.getInstance();
            start.clear();
            start.set(year, month - 1, 1);
            start.add(java.util.Calendar.DAY_OF_MONTH, 1 - start.get(java.util.Calendar.DAY_OF_WEEK));
            MonthView view = newMonthView();
            // Every page always holds six full weeks, other-month days included. The library also
            // has modes that show only the month's own days or fit the rows to the month.
            view.items = days(start, 42, month);
            view.parent = CalendarView.this;
            view.schemes = schemes;
            view.selected = selected;
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /** The month view used when the layout names none: a selected circle, a scheme dot, the day. */
    private static class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean a(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + s / 2f, y + r / 2f, Math.min(s, r) * 2 / 5f, k);
            return true;
        }

        @Override
        protected void a(Canvas canvas, Calendar calendar, int x, int y) {
            j.setColor(calendar.getSchemeColor());
            canvas.drawCircle(x + s / 2f, y + r - r / 8f, r / 16f, j);
        }

        @Override
        protected void a(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            android.graphics.Paint paint = isSelected ? m : calendar.isCurrentDay() ? n
                    : !calendar.isCurrentMonth() ? e : hasScheme ? l : d;
            canvas.drawText(String.valueOf(calendar.getDay()), x + s / 2f, y + t, paint);
        }
    }
}
