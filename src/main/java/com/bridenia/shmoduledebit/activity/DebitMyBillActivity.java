/*
 * Shows the bill total. The activity binds a DebitMyBillActivityViewModel as billVm to
 * debit_activity_my_bill and, once super.onCreate has run, sets the title and calls getData. It
 * differs from the DC_SH06 bill screen only in layout and in having no fragment.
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
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import unnamed.DebitActivityMyBillBinding;

/**
 * 我的账单: the bill total of the user.
 */
public class DebitMyBillActivity extends BaseActivity<DebitMyBillActivityViewModel, DebitActivityMyBillBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyBillActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // This flag is required when context is not an Activity; otherwise the launch throws
            // because there is no task to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_bill;
    }

    @Override
    protected int getVariableId() {
        return BR.billVm;
    }

    @Override
    public DebitMyBillActivityViewModel initViewModel() {
        DebitMyBillActivityViewModel viewModel = new DebitMyBillActivityViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的账单");
        // Runs on every onCreate, including recreation after a configuration change.
        mViewModel.getData();
    }
}
