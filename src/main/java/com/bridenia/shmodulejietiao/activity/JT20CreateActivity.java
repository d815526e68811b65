package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20ActivityCreateViewModel;

import unnamed.JT20ActivityCreateBinding;

/**
 * DC_TK20 IOU form: amount, the other party's name and phone through input dialogs, dates through
 * the time picker, purpose and rate from lists; create verifies the real name first, then opens the
 * new IOU's detail and keeps it in the device's list (信息 tab). The type is "lend" or "borrow".
 */
public class JT20CreateActivity extends BaseActivity<JT20ActivityCreateViewModel, JT20ActivityCreateBinding> {

    /**
     * type is "lend" or "borrow". NEW_TASK lets a non-Activity context start the form.
     */
    public static void actionStart(Context context, String type) {
        Intent intent = new Intent(context, JT20CreateActivity.class);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_activity_create;
    }

    @Override
    protected int getVariableId() {
        return BR.jt20ActivityCreateViewModel;
    }

    @Override
    public JT20ActivityCreateViewModel initViewModel() {
        JT20ActivityCreateViewModel viewModel = new JT20ActivityCreateViewModel(getApplication());
        viewModel.setActivity(this);
        // The type goes to loanType, which the view model uses when it creates the IOU.
        viewModel.loanType.set(getIntent().getStringExtra("type"));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any type but "lend", null included, gets the borrow title.
        setBaseToolBarTitle(TextUtils.equals(mViewModel.loanType.get(), "lend") ? "我要出借" : "我要借款");
    }
}
