/*
 * Shows a transparent-styled dialog whose message text is filled in by
 * OrderStatusStyler.setTextHtml27 from the order state given to the constructor.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bridenia.shmodulejietiao.R;

import unnamed.OrderStatusStyler;

/**
 * 27待确认
 */

public class ConfirmDialog extends Dialog {
    public ConfirmDialog(@NonNull Context context, int orderState) {
        super(context, R.style.jt_trans_dialog);
        initDialog(context, orderState);
    }

    private void initDialog(Context context, int orderState) {
        // The layout has to be set before findViewById, because tv_msg comes from this layout and
        // the lookup would otherwise return null.
        setContentView(R.layout.jt_27_dialog_to_be_confirmed);
        TextView tvMsg = findViewById(R.id.tv_msg);
        OrderStatusStyler.setTextHtml27(tvMsg, orderState);
    }
}
