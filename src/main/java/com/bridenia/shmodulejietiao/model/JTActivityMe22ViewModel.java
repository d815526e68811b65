/*
 * Backs a profile screen: it exposes the avatar either as a bundled drawable or as a stored
 * picture URL, shows the phone number kept by LoginManager, and offers commands that each open
 * another screen from the current activity. getUserData fills all three fields, while
 * updatePortrait refreshes only the avatar pair from the same preference key. The constructor
 * loads nothing, so the fields stay empty until one of those methods runs.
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
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTConsult22Activity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU22Activity;
import com.bridenia.shmodulejietiao.activity.JTIOURecords22Activity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class JTActivityMe22ViewModel extends BaseViewModel {
    /**
     * After either load method exactly one of avatar and portraitUrl is non-null: the default
     * drawable when no URL is stored, the URL otherwise.
     */
    public ObservableField<Drawable> avatar = new ObservableField<>();
    public ObservableField<String> portraitUrl = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();

    public JTActivityMe22ViewModel(@NonNull Application application) {
        super(application);
    }
    public void getUserData() {
        String mine_portrait99999 = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        // An empty or missing stored value selects the default profile drawable; setting the other
        // field to null keeps a previous picture from lingering.
        if(TextUtils.isEmpty(mine_portrait99999)) {
            Drawable unlogin_src = ContextCompat.getDrawable(activity, R.drawable.jt_22_ic_profile);
            avatar.set(unlogin_src);
            portraitUrl.set(null);
        }else {
            avatar.set(null);
            portraitUrl.set(mine_portrait99999);
        }
        // The phone comes from LoginManager, which is filled in when the login profile call
        // succeeds.
        String phone = LoginManager.getInstance().getUserPhone();
        phoneNumber.set(phone);
    }

    /**
     * Repeats the avatar half of getUserData without touching phoneNumber, for refreshing the
     * picture alone.
     */
    public void updatePortrait() {
        String mine_portrait99999 = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        if(TextUtils.isEmpty(mine_portrait99999)) {
            Drawable unlogin_src = ContextCompat.getDrawable(activity, R.drawable.jt_22_ic_profile);
            avatar.set(unlogin_src);
            portraitUrl.set(null);
        }else {
            avatar.set(null);
            portraitUrl.set(mine_portrait99999);
        }
    }

    public BindingCommand closeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    public BindingCommand createIOUCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTCreateIOU22Activity.actionStart(activity);
        }
    });

    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // User info and settings are opened through the base library's NewTask starters,
            // unlike the module's own screens.
            BaseUserInfoActivity.startActivityNewTask(activity);
        }
    });

    public BindingCommand borrowRecordsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both records commands open the same screen and differ only in the key passed,
            // "my_borrow" or "my_lend".
            JTIOURecords22Activity.actionStart(activity, "my_borrow");
        }
    });

    public BindingCommand lendRecordsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTIOURecords22Activity.actionStart(activity, "my_lend");
        }
    });

    public BindingCommand verifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTVerify22Activity.actionStart(activity);
        }
    });
    public BindingCommand feedbackCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(activity);
        }
    });

    public BindingCommand consultCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTConsult22Activity.actionStart(activity);
        }
    });

    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(activity);
        }
    });
}
