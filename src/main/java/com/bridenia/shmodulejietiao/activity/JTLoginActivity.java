package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

import unnamed.JTActivityLoginBinding;

/**
 * 登录: phone number and SMS code (JTActivityLoginViewModel sends the code with a 60 s countdown,
 * logs in, stores the user in LoginManager and opens /app/MainActivity).
 */
public class JTLoginActivity extends BaseActivity<JTActivityLoginViewModel, JTActivityLoginBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JTLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_login;
    }

    @Override
    protected int getVariableId() {
        return BR.jTActivityLoginViewModel;
    }

    @Override
    public JTActivityLoginViewModel initViewModel() {
        JTActivityLoginViewModel viewModel = new JTActivityLoginViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }
}
