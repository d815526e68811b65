/*
 * Draws each day cell of a month grid for the calendar library's MonthView: a filled circle with
 * paint k, a small bar near the cell bottom in the day's scheme color, and the day number. The
 * paint for the number depends on selection, scheme and current-day state. The three overrides
 * named a share the cell origin x, y, the values s and r, and the bar sizes set in the
 * constructor.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 自定义月视图：绘制选中背景、日期下方的标记条以及日期文字
 */

public class IndexMonthView extends MonthView {

  /**
   * 自定义画笔
   */
  private Paint schemePaint = new Paint();
  private int barBottomPadding;
  private int barWidth;
  private int barSpacing;

  public IndexMonthView(Context context) {
    super(context);
    schemePaint.setAntiAlias(true);
    schemePaint.setStyle(Paint.Style.FILL);
    schemePaint.setTextAlign(Paint.Align.CENTER);
    schemePaint.setColor(0xff333333);
    schemePaint.setFakeBoldText(true);
    // Sizes are in dp and converted once. At density 2 they give padding 8, spacing 4 and width 16
    // pixels.
    barBottomPadding = dipToPx(getContext(), 4);
    barSpacing = dipToPx(getContext(), 2);
    barWidth = dipToPx(getContext(), 8);
  }

  /**
   * Adding 0.5 rounds to nearest: 4 dp at density 2.75 is 11.5, which becomes 11 pixels.
   */
  private static int dipToPx(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dpValue * scale + 0.5f);
  }

  @Override protected boolean a(Canvas canvas, Calendar calendar, int x, int y,
      boolean hasScheme) {
    k.setStyle(Paint.Style.FILL);
    // Integer division runs first: min(s, r) = 60 gives 60 / 11 = 5, so the radius is 25.
    canvas.drawCircle(x + s / 2, y + r / 2, Math.min(s, r) / 11 * 5, k);
    canvas.drawCircle(x + s / 2, y + r / 2, Math.min(s, r) / 11 * 5, k);
    return true;
  }

  @Override protected void a(Canvas canvas, Calendar calendar, int x, int y) {
    schemePaint.setColor(calendar.getSchemeColor());
    // The bar is barWidth wide and barSpacing tall, centred horizontally. With the sizes above it
    // spans y + r - 16 to y + r - 12.
    canvas.drawRect(x + s / 2 - barWidth / 2, y + r - barSpacing * 2 - barBottomPadding,
        x + s / 2 + barWidth / 2, y + r - barSpacing - barBottomPadding, schemePaint);
  }

  @Override protected void a(Canvas canvas, Calendar calendar, int x, int y,
      boolean hasScheme, boolean isSelected) {
    int cx = x + s / 2;
    // Raises the text baseline t by a sixth of r from the cell top.
    int top = y - r / 6;

    if (isSelected) {
      canvas.drawText(String.valueOf(calendar.getDay()), cx, t + top, m);
    } else if (hasScheme) {
      // Today uses n. Other scheme days use l in the current month and e outside it.
      canvas.drawText(String.valueOf(calendar.getDay()), cx, t + top, calendar.isCurrentDay() ? n : (calendar.isCurrentMonth() ? l : e));
    } else {
      canvas.drawText(String.valueOf(calendar.getDay()), cx, t + top, calendar.isCurrentDay() ? n : (calendar.isCurrentMonth() ? d : e));
    }
  }
}
