/*
 * Shows the confirm dialog layout, makes the close view dismiss it, and colors the confirm view
 * from the home template. The template is read from ConfigManager, or from the APP_TEMPLATE_VLAUE
 * manifest metadata when empty. The confirm view gets no click listener here.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.shmodulejietiao.R;

public class JTConfirmDialog extends Dialog {
  public JTConfirmDialog(@NonNull Context context) {
    super(context, R.style.jt_trans_dialog);
    initDialog(context);
  }

  public JTConfirmDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    initDialog(context);
  }

  private void initDialog(Context context) {
    setContentView(R.layout.jt_dialog_confirm);
    // Closing only dismisses the dialog.
    View close = findViewById(R.id.close);
    close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    TextView confirm = findViewById(R.id.confirm);
    String homeTemplate =
        ConfigManager.getInstance(context).getHomeTemplate();
    // A null or empty stored template falls back to the manifest metadata.
    if(TextUtils.isEmpty(homeTemplate)){
      homeTemplate =
          AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
    }
    // Matches DC_TK18, 19, 20, 22 and 27; this dialog handles DC_TK22 where JTCertificationDialog
    // handles DC_TK24. Anything else, including null, gets the DC_TK18 blue gradient.
    if (TextUtils.equals(homeTemplate, "DC_TK18")) {//蓝色
      confirm.setBackgroundResource(R.drawable.jt_shape_gradient_1566ff_4b97ff_corners_20);
    } else if (TextUtils.equals(homeTemplate, "DC_TK19")) {//紫色
      confirm.setBackgroundResource(R.drawable.jt_19_shape_solid_756bff_corners_20);
    } else if (TextUtils.equals(homeTemplate, "DC_TK20")) {
      confirm.setBackgroundResource(R.drawable.jt_20_shape_8873ff_corners_24);
    } else if (TextUtils.equals(homeTemplate, "DC_TK22")) {//橙色
      confirm.setBackgroundResource(R.drawable.jt_22_shape_ff7d00_corners_24);
    } else if (TextUtils.equals(homeTemplate, "DC_TK27")) {//红色
      confirm.setBackgroundResource(R.drawable.jt_27_shape_fd4463_ff614c_corners_24);
    } else {
      confirm.setBackgroundResource(R.drawable.jt_shape_gradient_1566ff_4b97ff_corners_20);
    }
  }
}
