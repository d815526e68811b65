/*
 * Supplies the profile screen with the logged-in user's avatar and phone number, plus commands
 * that open the user info, unactivated IOU, feedback and settings screens. The avatar is held as a
 * pair of fields: a default drawable or a URL, and whichever is set, the other is cleared.
 * getUserData fills both the avatar pair and the phone. updatePortrait refreshes only the avatar
 * pair. The avatar URL comes from stored preferences and the phone from LoginManager.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT20UnActiveIOUActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class JT20FragmentMeViewModel extends BaseViewModel {
    /**
     * Holds the fallback image used when no avatar URL is stored; it is nulled when a URL exists
     * so the view uses portraitUrl instead.
     */
    public ObservableField<Drawable> portraitDrawable = new ObservableField<>();
    public ObservableField<String> portraitUrl = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public JT20FragmentMeViewModel(@NonNull Application application) {
        super(application);
    }

    public void getUserData() {
        // TextUtils.isEmpty treats both a null and an empty stored value as missing, which selects
        // the bundled default profile image.
        String url = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        if (TextUtils.isEmpty(url)) {
            Drawable portrait = ContextCompat.getDrawable(context, R.drawable.jt_19_default_profile);
            portraitDrawable.set(portrait);
            portraitUrl.set(null);
        } else {
            portraitDrawable.set(null);
            portraitUrl.set(url);
        }
        // The phone shown comes from the login state, not from preferences.
        String user = LoginManager.getInstance().getUserPhone();
        phone.set(user);
    }

    /**
     * Applies the same avatar rule as getUserData but leaves phone unchanged.
     */
    public void updatePortrait() {
        String url = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        if (TextUtils.isEmpty(url)) {
            Drawable portrait = ContextCompat.getDrawable(context, R.drawable.jt_19_default_profile);
            portraitDrawable.set(portrait);
            portraitUrl.set(null);
        } else {
            portraitDrawable.set(null);
            portraitUrl.set(url);
        }
    }

    public BindingCommand onUserInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseUserInfoActivity.startActivity(context);
        }
    });

    public BindingCommand onUnActiveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT20UnActiveIOUActivity.actionStart(context);
        }
    });

    public BindingCommand onFeedbackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    public BindingCommand onSettingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(context);
        }
    });

}
