/*
 * A loading dialog built through a nested Builder that holds cancel flags and an optional message,
 * then inflates jt_dialog_loading into a new dialog styled with JTLoadingDialogStyle. The public
 * constructor leaves theme choice to BaseLoadingDialog, while the themed one is private and used
 * only by the Builder.
 */
package com.bridenia.shmodulejietiao.widget;

import com.bridenia.lib.view.BaseLoadingDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bridenia.shmodulejietiao.R;

public class JTLoadingDialog extends BaseLoadingDialog {

  public JTLoadingDialog(Context context) {
    super(context);
  }

  private JTLoadingDialog(Context context, int theme) {
    super(context, theme);
  }

  public static class Builder {
    private Context context;
    private boolean cancelOutside;
    private boolean cancelable;
    private boolean showMessage;
    private String message;

    /**
     * All three flags default to true, so an unconfigured builder gives a cancelable dialog with
     * the default message.
     */
    public Builder(Context context) {
      this.context = context;
      cancelOutside = true;
      cancelable = true;
      showMessage = true;
    }

    public Builder setCancelOutside(boolean cancelOutside) {
      this.cancelOutside = cancelOutside;
      return this;
    }

    public Builder setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public Builder setMessage(String message) {
      this.message = message;
      return this;
    }

    public Builder setShowMessage(boolean showMessage) {
      this.showMessage = showMessage;
      return this;
    }

    /**
     * Each call inflates a fresh view and returns a new dialog.
     */
    public JTLoadingDialog create() {
      // 加载布局
      LayoutInflater inflater = LayoutInflater.from(context);
      // Inflated with a null root, so the layout root's own layout parameters are not applied.
      View view = inflater.inflate(R.layout.jt_dialog_loading, null);
      final JTLoadingDialog loadingDialog =
          new JTLoadingDialog(context, R.style.JTLoadingDialogStyle);
      TextView msgText = view.findViewById(R.id.tv_tip);
      if (showMessage) {
        if (TextUtils.isEmpty(message)) {
          // The default is written back into the builder's field, so later create calls reuse it.
          message = "加载中";
        }
        msgText.setText(message);
      } else {
        // GONE also removes the text's space from the layout.
        msgText.setVisibility(View.GONE);
      }

      loadingDialog.setContentView(view);
      loadingDialog.setCancelable(cancelable);
      loadingDialog.setCanceledOnTouchOutside(cancelOutside);

      return loadingDialog;
    }
  }
}
