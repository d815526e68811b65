/*
 * Shows the certification dialog layout, wires the close view to dismiss it, and colors the
 * confirm view from the app's home template. The template comes from ConfigManager, or from the
 * APP_TEMPLATE_VLAUE manifest metadata when that is empty. Only the background is set on the
 * confirm view; no click listener is attached in this class.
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

public class JTCertificationDialog extends Dialog{
  public JTCertificationDialog(@NonNull Context context) {
    super(context, R.style.jt_trans_dialog);
    initDialog(context);
  }

  public JTCertificationDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    initDialog(context);
  }

  private void initDialog(Context context) {
    setContentView(R.layout.jt_dialog_certification);
    TextView confirmView=findViewById(R.id.confirm);
    // Closing only dismisses; no result is reported.
    findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    String homeTemplate =
        ConfigManager.getInstance(context).getHomeTemplate();
    // An empty or null stored template falls back to the manifest metadata value.
    if(TextUtils.isEmpty(homeTemplate)){
      homeTemplate =
          AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
    }
    // Handles DC_TK18, 19, 20, 24 and 27; unlike JTConfirmDialog, DC_TK22 is not matched here.
    // Unmatched values, including null, fall through to the same blue gradient as DC_TK18.
    if (TextUtils.equals(homeTemplate, "DC_TK18")) {//蓝色
      confirmView.setBackgroundResource(R.drawable.jt_shape_gradient_1566ff_4b97ff_corners_20);
    } else if (TextUtils.equals(homeTemplate, "DC_TK19")) {//紫色
      confirmView.setBackgroundResource(R.drawable.jt_19_shape_solid_756bff_corners_20);
    } else if (TextUtils.equals(homeTemplate, "DC_TK20")) {
      confirmView.setBackgroundResource(R.drawable.jt_20_shape_8873ff_corners_24);
    } else if (TextUtils.equals(homeTemplate, "DC_TK24")) {//橙色
      confirmView.setBackgroundResource(R.drawable.jt_24_shape_ff8400_corners_24);
    } else if (TextUtils.equals(homeTemplate, "DC_TK27")) {//红色
      confirmView.setBackgroundResource(R.drawable.jt_27_shape_fd4463_ff614c_corners_24);
    } else {
      confirmView.setBackgroundResource(R.drawable.jt_shape_gradient_1566ff_4b97ff_corners_20);
    }
  }
}
