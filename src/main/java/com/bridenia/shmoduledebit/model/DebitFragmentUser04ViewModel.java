/*
 * Drives a user-center screen. loadData reads the login token, fills the greeting, the
 * reserve-fund hint and amount, and the avatar, and records the result in loggedIn. The order,
 * feedback, user-info and reserve-fund commands consult loggedIn and open the login screen instead
 * of their target when it is false, while the calculator, privacy, service and settings commands
 * open their pages without that check. loggedIn is written only by loadData, so the gated commands
 * route to login until loadData has run. The constructor resolves a home template from config and
 * falls back to app meta-data.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitMyReserveFundActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitFragmentUser04ViewModel extends BaseViewModel {


    /**
     * Defaults to false; only loadData sets it, and the gated commands read it at click time.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean(false);
    public ObservableField<String> userPhone = new ObservableField<>();
    public ObservableField<String> fundHint = new ObservableField<>();
    public ObservableField<String> fundAmount = new ObservableField<>();
    /**
     * portrait holds a drawable for the default picture and avatarPath holds a saved image path;
     * loadData fills one or the other depending on login state and on whether an avatar was saved.
     */
    public ObservableField<Drawable> portrait = new ObservableField<>();
    public ObservableField<String> avatarPath = new ObservableField<>();

    /**
     * Pattern shared by the gated commands: when loggedIn is false, open login and return early,
     * otherwise open the target.
     */
    public BindingCommand orderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(app);
                return;
            }

            DebitMyOrderActivity.startActivitySelf(app);

        }
    });
    public BindingCommand calculatorCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No login check: opens a fixed web page in WebActivity with a fixed title.
            WebActivity.startActivitySelf(app, "http://203.0.113.10/calc/mortgage/", "房贷计算器", false, false);
        }
    });
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startPrivateUrl(app);
        }
    });
    public BindingCommand serviceCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startServiceUrl(app);
        }
    });
    public BindingCommand carLoanCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(app, "http://203.0.113.10/calc/carloan/", "车贷计算器", false, false);
        }
    });
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(app);
                return;
            }
            BaseFeedBackActivity.startActivity(app);
        }
    });
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(app);
                return;
            }
            BaseUserInfoActivity.startActivity(app);
        }
    });
    public BindingCommand reserveFundCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(app);
                return;
            }
            DebitMyReserveFundActivity.actionStart(app);
        }
    });
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(app);
        }
    });


    private String homeTemplate;

    public DebitFragmentUser04ViewModel(@NonNull Application application) {
        super(application);

        // The config value takes priority; the manifest meta-data is read only when config returns
        // a null or empty template.
        homeTemplate = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    public void loadData() {

        // A null or empty token means logged out: the fund amount is masked, the default portrait
        // is shown and avatarPath is cleared.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            loggedIn.set(false);
            userPhone.set("Hi,欢迎登录 >");
            fundHint.set("登录查看备用金 >");
            fundAmount.set("******");
            portrait.set(ContextCompat.getDrawable(app, R.drawable.debit_04_default_portrait));
            avatarPath.set("");
        } else {
            loggedIn.set(true);
            userPhone.set(LoginManager.getInstance().getUserPhone());
            // With a saved avatar, only avatarPath is set and portrait keeps its previous value;
            // without one, the default drawable is used and avatarPath keeps its previous value.
            String path = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
            if (TextUtils.isEmpty(path)) {
                portrait.set(ContextCompat.getDrawable(app, R.drawable.debit_04_default_portrait));
            } else {
                avatarPath.set(path);
            }
            fundHint.set("查看备用金 >");
            fundAmount.set("50,000");
        }
    }
}
