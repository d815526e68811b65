/*
 * Shows the repayment detail for one amount. startActivitySelf puts the amount in the intent under
 * EXTRA_MONEY. initViewModel reads it back and passes it to the view model's getMoney before
 * returning the view model, and onCreate only sets the toolbar title.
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
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

import unnamed.DebitActivityBackDetailBinding;

/**
 * 还款明细 (DC_SH03): the paid months of the amount handed over.
 */
public class DebitBackDetailActivity extends BaseActivity<DebitBackDetailViewModel, DebitActivityBackDetailBinding> {

    /**
     * Package-private key shared by the writer in startActivitySelf and the reader in
     * initViewModel, and both must use the same string.
     */
    static final String EXTRA_MONEY = "money";

    public static void startActivitySelf(Context context, int money) {
        Intent intent = new Intent(context, DebitBackDetailActivity.class);
        // Stored as an int extra, so it has to be read with getIntExtra; for example
        // startActivitySelf(ctx, 5000) later reaches getMoney(5000).
        intent.putExtra(EXTRA_MONEY, money);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Android throws when a non-Activity context starts an activity without this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_back_detail;
    }

    @Override
    protected int getVariableId() {
        return BR.debitBackDetailVM;
    }

    @Override
    public DebitBackDetailViewModel initViewModel() {
        DebitBackDetailViewModel viewModel = new DebitBackDetailViewModel(getApplication());
        viewModel.setActivity(this);
        // A launch without the extra falls back to 0, so the view model receives 0 instead of the
        // read failing.
        viewModel.getMoney(getIntent().getIntExtra(EXTRA_MONEY, 0));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("还款明细");
    }
}
