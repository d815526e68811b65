/*
 * Shows a repayment plan for one amount. startActivitySelf puts the amount into the intent under
 * EXTRA_MONEY, and initViewModel reads it back and passes it to DebitDetail07ViewModel.initData
 * before returning the view model. The layout and binding variable come from getLayoutId and
 * getVariableId, and onCreate only sets the title.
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
import com.bridenia.shmoduledebit.model.DebitDetail07ViewModel;

import unnamed.DebitActivityDetail07Binding;

/**
 * 还款计划 of DC_SH07: twelve monthly instalments of the amount handed over.
 */
public class DebitDetail07Activity extends BaseActivity<DebitDetail07ViewModel, DebitActivityDetail07Binding> {

    /**
     * The same key is used by the writer in startActivitySelf and the reader in initViewModel, so
     * both must change together.
     */
    static final String EXTRA_MONEY = "money";

    public static void startActivitySelf(Context context, int money) {
        Intent intent = new Intent(context, DebitDetail07Activity.class);
        intent.putExtra(EXTRA_MONEY, money);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_detail07;
    }

    @Override
    protected int getVariableId() {
        return BR.debitDetailVM;
    }

    @Override
    public DebitDetail07ViewModel initViewModel() {
        DebitDetail07ViewModel viewModel = new DebitDetail07ViewModel(getApplication());
        viewModel.setActivity(this);
        // A missing extra yields 0, so initData then receives an amount of 0 rather than failing.
        viewModel.initData(getIntent().getIntExtra(EXTRA_MONEY, 0));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("还款计划");
    }
}
