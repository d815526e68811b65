/*
 * Modal dialog that asks the user to accept or refuse the privacy terms. The two-argument
 * constructor builds the view and click handlers, then loads homeTemplate from ConfigManager,
 * falling back to manifest meta-data. Agreeing reports true to the callback, records the agreement
 * in ConfigManager and PreferenceHelper, and posts a PrivacyAgreedEvent on EventBus for certain
 * template values. Refusing reports false, dismisses the dialog and finishes the hosting activity.
 * setCallBack can be called after construction, because the handlers read the callback field only
 * when clicked.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.odnv.nva51i.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 使用隐私政策提示Dialog
 */
public class PrivacyDialog extends Dialog {
  private Activity activity;
  private String homeTemplate;

  public interface ResultCallback {
    void result(boolean isAgree);
  }

  private ResultCallback callback;

  /**
   * Uses the LX_trans_dialog style as the dialog theme.
   */
  public PrivacyDialog(@NonNull Activity context) {
    this(context, R.style.LX_trans_dialog);
    this.activity = context;
  }

  private void initDialog(final Activity activity) {
    this.activity = activity;
    setContentView(R.layout.lx_dialog_user_privacy);

    TextView loan_xieyi = (TextView) findViewById(R.id.loan_xieyi);

    TextView lx_user_agree = (TextView) findViewById(R.id.lx_user_agree);
    TextView lx_user_and = (TextView) findViewById(R.id.lx_user_and);

    // The window is adjusted after setContentView: centred, with no y offset, and stretched to
    // full width.
    Window window = getWindow();
    window.setGravity(Gravity.CENTER);
    WindowManager.LayoutParams params = window.getAttributes();
    params.y = 0;
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    window.setAttributes(params);
    // Neither outside taps nor the back key close the dialog, so it ends only through the agree or
    // refuse buttons.
    setCanceledOnTouchOutside(false);
    setCancelable(false);
    try {
      // The app label from the package manager is put into the notice text. If the package lookup
      // fails, the stack trace is printed and the layout's own text stays.
      ApplicationInfo packageInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
      String userName = packageInfo.loadLabel(activity.getPackageManager()) + "";
      String privacyNotes = "我们依据最新的法律,向您说明" + userName + "软件的隐私政策,特向您推送本提示。请您阅读并充分理解 相关条款。";
      TextView textView = (TextView) findViewById(R.id.lx_user_privacy_notes);
      textView.setText(privacyNotes);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }


    findViewById(R.id.lx_user_agree).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        //《用户协议》
        AppUtils.startServiceUrl(getContext());
      }
    });

    findViewById(R.id.lx_user_agree_privacy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        //《隐私政策》
        AppUtils.startPrivateUrl(getContext());
      }
    });


    findViewById(R.id.lx_agree).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (callback != null) {
          callback.result(true);
        }
        // Agreement is recorded twice under different keys: here in ConfigManager and below in
        // PreferenceHelper.
        ConfigManager.getInstance(getContext()).setCommenString("dc_xyflag_key", "1");
        dismiss();


        // The template is read again at click time rather than taken from the homeTemplate field,
        // with the manifest meta-data used when ConfigManager returns an empty value.
        String channel = ConfigManager.getInstance(activity).getHomeTemplate();
        if (TextUtils.isEmpty(channel)) {
          channel = AppUtils.getMetaDataFromApp(activity, "APP_TEMPLATE_VLAUE");
        }

        PreferenceHelper.getInstance().put("loan_tow_key_had_agree_privacy_dialog", true);
        // This uses contains rather than equals, so any template string that includes one of these
        // five codes posts the event.
        if (channel.contains("DC_TMPL102") || channel.contains("DC_TMPL103") ||
                channel.contains("DC_TMPL104") || channel.contains("DC_TMPL105") || channel.contains("DC_TMPL106")) {
          EventBus.getDefault().post(new PrivacyAgreedEvent());
        }
      }
    });

    findViewById(R.id.lx_refuse).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (callback != null) {
          callback.result(false);
        }
        // Refusal closes the dialog and then finishes the activity that created it, after the
        // callback has received false.
        dismiss();
        activity.finish();
      }
    });


  }

  public void setCallBack(ResultCallback callBack) {
    this.callback = callBack;
  }

  /**
   * initDialog runs inside the constructor, so the callback is still null here; the click handlers
   * read it only when a button is pressed.
   */
  public PrivacyDialog(@NonNull Activity context, int themeResId) {
    super(context, themeResId);
    this.activity = context;
    initDialog(context);
    homeTemplate = ConfigManager.getInstance(context).getHomeTemplate();
    if (TextUtils.isEmpty(homeTemplate)) {
      homeTemplate = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
    }
  }
}
