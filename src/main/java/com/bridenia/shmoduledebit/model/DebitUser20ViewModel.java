/*
 * Backs a profile screen without a recommendation list. The constructor resolves homeTemplate from
 * ConfigManager with a meta-data fallback. initData sets the login-dependent header texts and the
 * avatar from TouristChecker, LoginManager and PreferenceHelper. The BindingCommand fields open
 * screens, and only onUserClick checks for a user token before doing so.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import unnamed.TouristChecker;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 个人页面模板
 */
public class DebitUser20ViewModel extends BaseViewModel {
    //头像的Drawable
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    //昵称
    public ObservableField<String> avatarUrl = new ObservableField<>();
    //手机号
    public ObservableField<String> phoneText = new ObservableField<>();
    //副标题
    public ObservableField<String> subtitle = new ObservableField<>();
    //是否登录
    public ObservableField<Boolean> isLoggedIn = new ObservableField<>(false);

    /**
     * homeTemplate is resolved the same way as in the other profile view models, and it is not
     * read anywhere in this class.
     */
    public DebitUser20ViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    public void initData() {
        // isLoggedIn is the inverse of the tourist check, so the layout can switch between the
        // login prompt and the user's details.
        isLoggedIn.set(!TouristChecker.isTourist());
        // Tourists see a login prompt in place of a phone number. Logged-in users see whatever
        // LoginManager returns.
        phoneText.set(TouristChecker.isTourist() ? "立即登录" : LoginManager.getInstance().getUserPhone());
        subtitle.set(TouristChecker.isTourist() ? "等你很久了～" : "美好的未来在等你开启～");
        if (TouristChecker.isTourist()) {
            // Tourists get this module's default avatar drawable, and avatarUrl is cleared to an
            // empty string.
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh03));
            avatarUrl.set("");
        } else {
            String avatarPath = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avatarPath)) {
                // A logged-in user with no stored avatar gets the same default drawable as a
                // tourist.
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh03));
            } else {
                // The stored avatar value goes into avatarUrl; avatarDrawable is left unchanged
                // when a value exists.
                avatarUrl.set(avatarPath);
            }
        }
    }

    /**
     * Opens the order list with no token or tourist check, unlike onUserClick.
     */
    public void onClickOrder() {
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }

    //用户信息
    public BindingCommand onUserClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a stored token the user is sent to login; otherwise to the user info screen.
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(context);
            } else {
                BaseUserInfoActivity.startActivity(context);
            }
        }
    });

    //进入 个人信息认证页面
    public BindingCommand onVerifyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The verification screen opens regardless of login state.
            DebitVerifyInfoActivity.startActivitySelf(context);
        }
    });


    //设置
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Settings opens through the new-task variant of the starter, unlike the other
            // commands here.
            BaseSettingActivity.startActivityNewTask(context);
        }
    });

    //意见反馈
    public BindingCommand onFeedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    //隐私政策
    public BindingCommand onPrivacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startPrivateUrl(context);
        }
    });

    //用户服务协议
    public BindingCommand onServiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startServiceUrl(context);
        }
    });

    //模板
    private String homeTemplate;

}
