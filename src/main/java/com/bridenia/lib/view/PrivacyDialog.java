/*
 * Shows a modal, non-cancellable consent dialog over an Activity. It puts the app's label into a
 * notice, offers links to two agreement pages and reports the user's choice through
 * ResultCallback. The constructor inflates and wires the views through initDialog, then loads a
 * template value from ConfigManager, falling back to app metadata. Agreeing notifies the callback,
 * stores a flag in ConfigManager and dismisses. Refusing notifies the callback, dismisses and
 * finishes the host Activity.
 */
package com.bridenia.lib.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bridenia.lib.R;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;

public class PrivacyDialog extends Dialog {

    /**
     * Optional: both buttons check it for null, so a dialog with no callback still closes, and on
     * refusal still finishes the activity.
     */
    private PrivacyDialog.ResultCallback callback;
    /**
     * Host activity, kept so that the refuse button can finish it.
     */
    private Activity activity;
    public void setCallBack(ResultCallback callback){
        this.callback = callback;
    }
    private String template;
    public PrivacyDialog(@NonNull Activity activity) {
        this(activity, R.style.LX_trans_dialog);
        this.activity = activity;
    }
    public PrivacyDialog(@NonNull Activity activity, int themeResId) {
        super(activity,themeResId);
        this.activity = activity;
        // Views are wired before the template lookup below, so initDialog cannot depend on the
        // template field.
        initDialog(activity);

        template = ConfigManager.getInstance(activity).getHomeTemplate();
        // A null or empty stored template falls back to the APP_TEMPLATE_VLAUE metadata entry of
        // the application.
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(activity,"APP_TEMPLATE_VLAUE");
        }
    }


    private void initDialog(Activity mContext) {
        this.activity = mContext;

        setContentView(R.layout.lx_dialog_user_privacy);

        TextView loanXieyi = findViewById(R.id.loan_xieyi);
        TextView userAgree = findViewById(R.id.lx_user_agree);
        TextView userAnd = findViewById(R.id.lx_user_and);

        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // With both flags off, outside taps and the back key leave the dialog open, so only
        // lx_agree or lx_refuse can close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        try {
            // The notice embeds the label from this package's ApplicationInfo; if the lookup
            // throws, the layout's own text stays in place.
            ApplicationInfo applicationInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            CharSequence appName = applicationInfo.loadLabel(mContext.getPackageManager());
            String content = "我们依据最新的法律,向您说明" + appName + "软件的隐私政策,特向您推送本提示。请您阅读并充分理解 相关条款。";
            TextView textView = findViewById(R.id.lx_user_privacy_notes);
            textView.setText(content);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }




        findViewById(R.id.lx_user_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.startServiceUrl(getContext());
            }
        });

        findViewById(R.id.lx_user_agree_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.startPrivateUrl(getContext());
            }
        });

        findViewById(R.id.lx_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the agreement flag is written, so it cannot yet see the
                // stored value.
                if (callback!=null){
                    callback.result(true);
                }
                // Stores "1" under dc_xyflag_key; refusing writes nothing.
                ConfigManager.getInstance(getContext()).setCommenString("dc_xyflag_key","1");
                dismiss();
            }
        });

        findViewById(R.id.lx_refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback!=null){
                    callback.result(false);
                }
                dismiss();
                // Finishing the host after dismiss closes the screen that showed the dialog.
                activity.finish();
            }
        });
        
    }

    public interface ResultCallback {
        void result(boolean isAgree);
    }

}
