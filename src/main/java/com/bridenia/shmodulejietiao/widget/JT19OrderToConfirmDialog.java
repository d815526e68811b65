/*
 * A dialog that only shows the jt_19 order-to-confirm layout. The one-argument constructor applies
 * jt_trans_dialog, the other takes any theme, and no listeners are attached.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bridenia.shmodulejietiao.R;

public class JT19OrderToConfirmDialog extends Dialog {

  public JT19OrderToConfirmDialog(@NonNull Context context) {
    super(context, R.style.jt_trans_dialog);
    initDialog(context);
  }

  public JT19OrderToConfirmDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    initDialog(context);
  }

  private void initDialog(Context context) {
    setContentView(R.layout.jt_19_dialog_order_to_confirm);
  }
}
