package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.view.BaseToolBar;

import org.greenrobot.eventbus.EventBus;

import unnamed.LoginOutEvent;

/**
 * 设置: about us, the service and privacy pages, and log out (shown while a user is logged in).
 * Log out empties LoginManager and posts LoginOutEvent, which the Me pages wait for.
 */
public class BaseSettingActivity extends BaseCommonActivity {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseSettingActivity.class);
        // A non-activity context has no task of its own, so the activity is started in a new one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The new-task flag is always set, even when the caller is an activity.
     */
    public static void startActivityNewTask(Context context) {
        Intent intent = new Intent(context, BaseSettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Binding adapter: paints the view in the template colour (a colour string such as
     * "#FF7280E1"); a shaped background keeps its shape. An empty colour leaves the view as it is.
     */
    public static void setColorByTemp(View view, String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        // parseColor throws IllegalArgumentException for a string it cannot read, such as
        // "#GG0000"; nothing here catches it.
        int value = Color.parseColor(color);
        Drawable background = view.getBackground();
        // mutate() comes first, so other views sharing the same drawable resource keep their
        // colour and the shape stays.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(value);
        } else {
            // Any other background, or none at all, is replaced by a plain colour.
            view.setBackgroundColor(value);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_setting);
        ((BaseToolBar) findViewById(R.id.base_setting_toolbar)).setTitle("设置");
        findViewById(R.id.base_setting_about).setOnClickListener(v -> BaseAboutUsActivity.startActivity(this));
        findViewById(R.id.base_setting_service).setOnClickListener(v -> AppUtils.startServiceUrl(this));
        findViewById(R.id.base_setting_privacy).setOnClickListener(v -> AppUtils.startPrivateUrl(this));
        View logout = findViewById(R.id.base_setting_logout);
        // The log-out row appears only while a token is stored, and the check runs once, at
        // creation.
        logout.setVisibility(TextUtils.isEmpty(LoginManager.getInstance().getUserToken()) ? View.GONE : View.VISIBLE);
        logout.setOnClickListener(v -> logOut());
    }

    private void logOut() {
        // The user is cleared before the event is posted, so subscribers reading LoginManager see
        // no one logged in.
        LoginManager.getInstance().clearUser();
        EventBus.getDefault().post(new LoginOutEvent());
        ToastUtils.showShort("已退出登录");
        finish();
    }
}
