/*
 * Shows the reserve-fund list. actionStart launches it, and initViewModel creates a
 * DebitActivityMyReserveFundViewModel attached to this activity. onCreate sets the title and calls
 * loadData once super.onCreate has run. The layout debit_activity_my_reserve_fund reads the view
 * model through the binding variable debitActivityMyReserveFundViewModel.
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
import com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel;

import unnamed.DebitActivityMyReserveFundBinding;

/**
 * 我的备用金 of DC_SH04: the products as reserve-fund rows; a row opens the product.
 */
public class DebitMyReserveFundActivity extends BaseActivity<DebitActivityMyReserveFundViewModel, DebitActivityMyReserveFundBinding> {

    /**
     * Named actionStart rather than startActivitySelf, so callers must use this name; it takes no
     * extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DebitMyReserveFundActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_reserve_fund;
    }

    @Override
    protected int getVariableId() {
        return BR.debitActivityMyReserveFundViewModel;
    }

    @Override
    public DebitActivityMyReserveFundViewModel initViewModel() {
        DebitActivityMyReserveFundViewModel viewModel = new DebitActivityMyReserveFundViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的备用金");
        // Loads after the title is set and after super.onCreate, which must have created
        // mViewModel.
        mViewModel.loadData();
    }
}
