/*
 * Opens the monthly bill screen. startActivitySelf builds the intent, and getLayoutId and
 * getVariableId give BaseActivity the layout and the binding variable. initViewModel builds a
 * DebitBillViewModel tied to this activity, and onCreate sets the toolbar title, then asks that
 * view model to load its data.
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
import com.bridenia.shmoduledebit.model.DebitBillViewModel;

import unnamed.DebitActivityBillBinding;

/**
 * 我的账单 of DC_SH05: the bill of the test accounts' order, month by month.
 */
public class DebitBillActivity extends BaseActivity<DebitBillViewModel, DebitActivityBillBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitBillActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without this flag makes
            // startActivity throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_bill;
    }

    @Override
    protected int getVariableId() {
        return BR.debitBillVM;
    }

    @Override
    public DebitBillViewModel initViewModel() {
        DebitBillViewModel viewModel = new DebitBillViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的账单");
        // Runs after super.onCreate, since mViewModel is dereferenced here and must already be
        // set.
        mViewModel.loadData();
    }
}
