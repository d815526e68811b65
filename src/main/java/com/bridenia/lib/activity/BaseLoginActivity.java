/*
 * Drives the phone login screen through JTActivityLoginViewModel without a binding. bindInput
 * copies the phone and code boxes into the view model's phone and password fields. One shared
 * callback redraws the send-code label, its enabled state and the submit button from three
 * observables. The close, send-code, submit and privacy views each run one of the view model's
 * commands. The view model gets this activity before its onCreate, and onDestroy shuts it down
 * before checking for a stored token.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

import org.greenrobot.eventbus.EventBus;

import unnamed.LoginEvent;

/**
 * 手机号登录: phone number and SMS code, run by the app's login view model (code request with a
 * 60 s countdown, SMS login, user info stored in LoginManager, then the main screen). Closing
 * with a user logged in posts LoginEvent, which the Me pages reload on.
 */
public class BaseLoginActivity extends BaseCommonActivity {

    private JTActivityLoginViewModel viewModel;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseLoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK even when the context is an Activity, unlike startActivity,
     * which adds it only for other contexts.
     */
    public static void startActivityNewTask(Context context) {
        Intent intent = new Intent(context, BaseLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_login);
        viewModel = new JTActivityLoginViewModel(getApplication());
        viewModel.setActivity(this);

        final EditText phone = findViewById(R.id.base_login_phone);
        final EditText code = findViewById(R.id.base_login_code);
        bindInput(phone, viewModel.phone);
        // The SMS code box feeds the view model's password field.
        bindInput(code, viewModel.password);

        final TextView sendCode = findViewById(R.id.base_login_send_code);
        final TextView submit = findViewById(R.id.base_login_submit);
        // Shared by all three observables; it ignores which one changed and rereads every value,
        // so the three views match the view model after any of the changes.
        Observable.OnPropertyChangedCallback render = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                sendCode.setText(viewModel.sendCodeText.get());
                sendCode.setEnabled(viewModel.sendCodeEnabled.get());
                submit.setEnabled(viewModel.loginEnabled.get());
            }
        };
        viewModel.sendCodeText.addOnPropertyChangedCallback(render);
        viewModel.sendCodeEnabled.addOnPropertyChangedCallback(render);
        viewModel.loginEnabled.addOnPropertyChangedCallback(render);
        // Renders the start state once, since the callbacks fire only on later changes; passing
        // null and 0 works because the callback reads neither argument.
        render.onPropertyChanged(null, 0);

        findViewById(R.id.base_login_close).setOnClickListener(v -> viewModel.closeCommand.execute());
        sendCode.setOnClickListener(v -> viewModel.sendCodeCommand.execute());
        submit.setOnClickListener(v -> viewModel.loginCommand.execute());
        findViewById(R.id.base_login_privacy).setOnClickListener(v -> viewModel.privacyCommand.execute());
        viewModel.onCreate();
    }

    /**
     * Copies text one way, from the box into the field after each edit; a value set on the field
     * later is not written back to the box.
     */
    private static void bindInput(EditText editText, final ObservableField<String> field) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                field.set(s.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
        // A token means a user is logged in when the screen closes, whether by this login or an
        // earlier one; closing without a token posts nothing.
        if (!TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            EventBus.getDefault().post(new LoginEvent());
        }
    }
}
