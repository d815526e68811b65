/*
 * Week-row counterpart of IndexMonthView. It draws the circle, the scheme-colored bar and the day
 * number for each cell of a WeekView. Only x is passed in, because vertical positions are measured
 * from the top of the row at 0. The text-paint choice differs from the month view for days outside
 * the current month.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * 自定义周视图：绘制选中背景、日期下方的标记条以及日期文字
 */

public class IndexWeekView extends WeekView {

  /**
   * 自定义画笔
   */
  private Paint schemePaint = new Paint();
  /**
   * Bar geometry in pixels, converted from dp in the constructor.
   */
  private int barWidth;
  private int barSpacing;
  private int barBottomPadding;

  public IndexWeekView(Context context) {
    super(context);
    schemePaint.setAntiAlias(true);
    schemePaint.setStyle(Paint.Style.FILL);
    schemePaint.setTextAlign(Paint.Align.CENTER);
    schemePaint.setColor(0xff333333);
    schemePaint.setFakeBoldText(true);
    barBottomPadding = dipToPx(getContext(), 4);
    barSpacing = dipToPx(getContext(), 2);
    barWidth = dipToPx(getContext(), 8);
  }

  /**
   * Same dp-to-pixel rounding as in the month view: 8 dp at density 3 is 24.5, which becomes 24.
   */
  private static int dipToPx(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dpValue * scale + 0.5f);
  }

  @Override protected boolean a(Canvas canvas, Calendar calendar, int x,
      boolean hasScheme) {
    k.setStyle(Paint.Style.FILL);
    k.setStyle(Paint.Style.FILL);
    // Centred at r / 2 with no y offset; the radius is 5/11 of min(s, r) after integer division.
    canvas.drawCircle(x + s / 2, r / 2, Math.min(s, r) / 11 * 5, k);
    return true;
  }

  @Override
  protected void a(Canvas canvas, Calendar calendar, int x) {
    schemePaint.setColor(calendar.getSchemeColor());
        // Bar rectangle from r - 2*spacing - padding to r - spacing - padding, barWidth wide
        // around the cell centre.
        canvas.drawRect(x + s / 2 - barWidth / 2, r  - barSpacing * 2 - barBottomPadding,
                x + s / 2 + barWidth / 2,  r  - barSpacing - barBottomPadding, schemePaint);
  }

  @Override protected void a(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
      boolean isSelected) {
    int cx = x + s / 2;
    // Raises the baseline t by r / 6; there is no y term in a week row.
    int top = -r / 6;

    if (isSelected) {
      canvas.drawText(String.valueOf(calendar.getDay()), cx, t + top, m);
    } else if (hasScheme) {
      // Unlike the month view, scheme days outside the current month use d instead of e.
      canvas.drawText(String.valueOf(calendar.getDay()), cx, t + top, calendar.isCurrentDay() ? n : (calendar.isCurrentMonth() ? l : d));
    } else {
      // Every plain day other than today uses d, whichever month it falls in.
      canvas.drawText(String.valueOf(calendar.getDay()), cx, t + top, calendar.isCurrentDay() ? n : (calendar.isCurrentMonth() ? d : d));
    }
  }

  /**
   * Empty override: calling h on this view does nothing, because the superclass version is not
   * invoked.
   */
  @Override protected void h() {

  }
}
