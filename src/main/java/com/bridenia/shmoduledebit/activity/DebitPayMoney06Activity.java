/*
 * Shows the repayment screen in the DC_SH06 layout. startActivitySelf writes the amount and the
 * isFour flag into the intent, and initViewModel reads both back and passes them to
 * DebitPayMoneyActivityViewModel.dealData before returning the view model. The layout
 * debit_activity_pay_money_06 reads it as payVm.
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
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

import unnamed.DebitPayMoneyActivityBinding;

/**
 * 还款 of DC_SH06: the instalment due on the amount handed over.
 */
public class DebitPayMoney06Activity extends BaseActivity<DebitPayMoneyActivityViewModel, DebitPayMoneyActivityBinding> {

    static final String EXTRA_MONEY = "money";
    /**
     * Key of the boolean passed as the second argument of dealData; the reader and the writer
     * share it.
     */
    static final String EXTRA_IS_FOUR = "isFour";

    public static void startActivitySelf(Context context, int money, boolean isFour) {
        Intent intent = new Intent(context, DebitPayMoney06Activity.class);
        intent.putExtra(EXTRA_MONEY, money);
        intent.putExtra(EXTRA_IS_FOUR, isFour);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_pay_money_06;
    }

    @Override
    protected int getVariableId() {
        return BR.payVm;
    }

    @Override
    public DebitPayMoneyActivityViewModel initViewModel() {
        DebitPayMoneyActivityViewModel viewModel = new DebitPayMoneyActivityViewModel(getApplication());
        viewModel.setActivity(this);
        // Missing extras become 0 and false, so a launch with no extras calls dealData(0, false).
        viewModel.dealData(getIntent().getIntExtra(EXTRA_MONEY, 0), getIntent().getBooleanExtra(EXTRA_IS_FOUR, false));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the title; the data was already handed over in initViewModel.
        setBaseToolBarTitle("还款");
    }
}
