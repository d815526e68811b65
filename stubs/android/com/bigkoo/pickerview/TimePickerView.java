// Stand-in for Android-PickerView (com.bigkoo.pickerview), which Maven Central does not serve.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * A date picker dialog (android.widget.DatePicker) starting at today, limited to the range; the confirm button hands
 * the picked day to the listener as a Date (time of day as now). It offers the year, month and
 * day columns, the only setType the tree asks for.
 */
public class TimePickerView {
    private final AlertDialog dialog;
    private final DatePicker picker;

    /** 3.x name of the listener; the same as listener.OnTimeSelectListener. */
    public interface OnTimeSelectListener extends com.bigkoo.pickerview.listener.OnTimeSelectListener {
    }

    /** 3.x builder: the same settings as builder.TimePickerBuilder. */
    public static class Builder extends TimePickerBuilder {
        public Builder(Context context, OnTimeSelectListener listener) {
            super(context, listener);
        }
    }

    public TimePickerView(Context context, final com.bigkoo.pickerview.listener.OnTimeSelectListener listener,
                          Calendar startDate, Calendar endDate, int submitColor, final int cancelColor) {
        picker = new DatePicker(context);
        Calendar now = Calendar.getInstance();
        // Always opens on today; the library's builder can also set the starting date, which this
        // stub cannot.
        picker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (startDate != null) picker.setMinDate(startDate.getTimeInMillis());
        if (endDate != null) picker.setMaxDate(endDate.getTimeInMillis());
        dialog = new AlertDialog.Builder(context)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        Calendar picked = Calendar.getInstance();
                        picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                        if (listener != null) listener.onTimeSelect(picked.getTime(), picker);
                    }
                })
                .create();
        final int submit = submitColor;
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submit);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
            }
        });
    }

    public void show() {
        dialog.show();
    }
}
