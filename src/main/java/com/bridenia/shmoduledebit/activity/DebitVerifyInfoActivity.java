/*
 * Shows the real-name verification screen. startActivitySelf launches it without extras,
 * initViewModel builds a DebitVerifyInfoActivityViewModel tied to this activity, and the layout
 * debit_activity_verify_info reads it as verifyVM. onCreate sets the title and starts nothing
 * else, so this class triggers no load.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel;

import unnamed.DebitActivityVerifyInfoBinding;

/**
 * 实名认证: name, id number and bank card, pre-filled from the stored record; submit stores a
 * new record.
 */
public class DebitVerifyInfoActivity extends BaseActivity<DebitVerifyInfoActivityViewModel, DebitActivityVerifyInfoBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitVerifyInfoActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Required when the caller hands in a non-Activity context, since startActivity would
            // otherwise throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_verify_info;
    }

    @Override
    protected int getVariableId() {
        return BR.verifyVM;
    }

    @Override
    public DebitVerifyInfoActivityViewModel initViewModel() {
        DebitVerifyInfoActivityViewModel viewModel = new DebitVerifyInfoActivityViewModel(getApplication());
        // setActivity runs before the view model is returned, so it is linked to this activity
        // from the start.
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("实名认证");
    }
}
