/*
 * Builds one of three input dialogs chosen by a page-type key. The two-argument constructor
 * handles only the amount dialog. The three-argument one handles the name and phone dialogs and
 * sets their title and hint by role. A key that the chosen constructor does not match sets no
 * content view, which leaves the dialog empty.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bridenia.shmodulejietiao.R;

/**
 * 20页面输入弹窗
 */

public class JTInputDialog extends Dialog {
    public JTInputDialog(@NonNull Context context, String pageType) {
        super(context, R.style.jt_trans_dialog);
        initDialog(context, pageType);
    }

    private void initDialog(Context context, String pageType) {
        // A null pageType makes this String switch throw NullPointerException.
        switch (pageType) {
            case "jt_20_input_amount_dialog": {
                setContentView(R.layout.jt_20_dialog_input_amount);
                break;
            }
        }
    }


    public JTInputDialog(@NonNull Context context, String pageType, String role) {
        super(context, R.style.jt_trans_dialog);
        initDialog(context, pageType, role);
    }

    private void initDialog(Context context, String pageType, String role) {
        switch (pageType) {
            case "jt_20_input_name_dialog": {
                setContentView(R.layout.jt_20_dialog_input_name);
                TextView title = findViewById(R.id.tv_title);
                EditText input = findViewById(R.id.et_input);
                // TextUtils.equals accepts a null role, and any role other than "lend" or "borrow"
                // keeps the title and hint from the layout.
                if (TextUtils.equals("lend", role)) {
                    title.setText("请输入借款人姓名");
                    input.setHint("请输入借款人姓名");
                } else if (TextUtils.equals("borrow", role)) {
                    title.setText("请输入出借人姓名");
                    input.setHint("请输入出借人姓名");
                }
                break;
            }
            // Role handling matches the name case above, but prompts for a phone number instead of
            // a name.
            case "jt_20_input_phone_dialog": {
                setContentView(R.layout.jt_20_dialog_input_phone);
                TextView title = findViewById(R.id.tv_title);
                EditText input = findViewById(R.id.et_input);
                if (TextUtils.equals("lend", role)) {
                    title.setText("请输入借款人手机号码");
                    input.setHint("请输入借款人手机号码");
                } else if (TextUtils.equals("borrow", role)) {
                    title.setText("请输入出借人手机号码");
                    input.setHint("请输入出借人手机号码");
                }
                break;
            }
        }
    }
}
