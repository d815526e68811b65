/*
 * Drives a user center page. It exposes bindable commands for login or settings, bills, orders,
 * feedback, the privacy and service pages, and two loan calculators shown in the in-app web
 * screen. The constructor wires all commands and resolves the home template from config, falling
 * back to app meta-data. initData fills the login flag, the phone text and the avatar, and it must
 * be called again to refresh them.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import unnamed.TouristChecker;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitBillActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import com.bridenia.lib.util.HttpConfig;

public class DebitUser05ViewModel extends BaseViewModel {

    /**
     * The layout gets the avatar either as a local default drawable or as a URL string. initData
     * sets whichever applies.
     */
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    /**
     * Starts false, so the page renders as logged out until initData runs.
     */
    public ObservableField<Boolean> loggedIn = new ObservableField<>(false);

    public BindingCommand loginCommand;
    public BindingCommand billCommand;
    public BindingCommand orderCommand;
    public BindingCommand feedbackCommand;
    public BindingCommand privacyCommand;
    public BindingCommand serviceCommand;
    public BindingCommand houseCalcCommand;
    public BindingCommand carCalcCommand;
    private String templateName;

    public DebitUser05ViewModel(@NonNull Application application) {
        super(application);

        // Checks the login token only when clicked. Empty opens login, and non-empty opens
        // settings.
        loginCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    BaseLoginActivity.startActivity(activity);
                } else {
                    BaseSettingActivity.startActivity(activity);

                }
            }
        });

        // Bills and orders open without any login check, using the application context.
        billCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                DebitBillActivity.startActivitySelf(getApplication());
            }
        });

        orderCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                DebitMyOrderActivity.startActivitySelf(getApplication());
            }
        });

        feedbackCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                BaseFeedBackActivity.startActivity(activity);
            }
        });

        privacyCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                AppUtils.startPrivateUrl(activity);
            }
        });

        serviceCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                AppUtils.startServiceUrl(activity);
            }
        });

        houseCalcCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra("WEB_URL", HttpConfig.getHouseUrl());
                intent.putExtra("WEB_TITLE", "房贷计算器");
                // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                // context that is not an Activity. The URL and title reach WebActivity through the
                // WEB_URL and WEB_TITLE extras.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        });

        carCalcCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Same as the house calculator except for the URL source and title.
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra("WEB_URL", HttpConfig.getCarloanUrl());
                intent.putExtra("WEB_TITLE", "车贷计算器");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        });

        // The template comes from config first. When that is empty, the app meta-data value is
        // used.
        templateName = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(templateName)) {
            templateName = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    /**
     * The page state follows TouristChecker.isTourist. A tourist sees the login prompt and the default
     * avatar.
     */
    public void initData() {
        // TouristChecker.isTourist() is called three times. The results only stay in step if the
        // state does not change during this call.
        loggedIn.set(!TouristChecker.isTourist());
        phoneText.set(TouristChecker.isTourist() ? "登录/注册" : LoginManager.getInstance().getUserPhone());
        if (TouristChecker.isTourist()) {
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh05));
            avatarUrl.set("");
        } else {
            // A stored avatar string is used as the URL. When it is empty, only the default
            // drawable is set, and avatarUrl keeps its earlier value.
            String avatar = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avatar)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh05));
            } else {
                avatarUrl.set(avatar);
            }

        }
    }

}
