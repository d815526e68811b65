/*
 * Backs a second user center page. It exposes bindable commands for user info, two loan
 * calculators, the privacy and service pages, feedback, and settings, and none of them checks
 * login. The constructor resolves the home template from config, falling back to app meta-data.
 * loadUserData reads the login token to fill loggedIn, phoneText and the avatar fields that the
 * layout binds.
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

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitUser06FragmentViewModel extends BaseViewModel {

    /**
     * ObservableBoolean keeps this as a non-null primitive flag, starting false until loadUserData
     * runs.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean(false);
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();

    private String templateName;

    /**
     * Every command starts its screen from the inherited activity field, so that field must be set
     * before any command is invoked.
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseUserInfoActivity.startActivity(activity);
        }
    });
    public BindingCommand houseCalcCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The calculator URL is fixed here, unlike the other user page, which reads it from
            // HttpConfig. The two trailing booleans are passed through to WebActivity unchanged.
            WebActivity.startActivitySelf(activity,
                    "http://203.0.113.10/calc/mortgage/",
                    "房贷计算器",
                    false, false);

        }
    });
    public BindingCommand carCalcCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(activity,
                    "http://203.0.113.10/calc/carloan/",
                    "车贷计算器",
                    false, false);

        }
    });
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startPrivateUrl(activity);
        }
    });
    public BindingCommand serviceCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startServiceUrl(activity);
        }
    });
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(activity);
        }
    });
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Settings opens directly here, while the other user page opens it only for a
            // logged-in user.
            BaseSettingActivity.startActivity(activity);
        }
    });


    public DebitUser06FragmentViewModel(@NonNull Application application) {
        super(application);
        // The template comes from config first. When that is empty, the app meta-data value is
        // used.
        templateName = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(templateName)) {
            templateName = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }

    }


    /**
     * Call this again after login or logout. Every field is set in both branches except avatarUrl
     * and avatarDrawable when an avatar is stored.
     */
    public void loadUserData() {
        // An empty or null token means logged out. The default drawable, a cleared URL and the
        // login prompt text are all set together.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            loggedIn.set(false);
            avatarDrawable.set(ContextCompat.getDrawable(activity, R.drawable.debit_06_default_profile));
            avatarUrl.set("");
            phoneText.set("请登录>");
        } else {
            // When logged in, the phone shown is whatever LoginManager currently stores.
            loggedIn.set(true);
            phoneText.set(LoginManager.getInstance().getUserPhone());

            String avatarStr = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avatarStr)) {
                // With no stored avatar, the default avatar is shown and avatarUrl keeps its
                // previous value.
                avatarDrawable.set(ContextCompat.getDrawable(activity, R.drawable.debit_06_default_profile));
            } else {
                avatarUrl.set(avatarStr);
            }
        }


    }

}
