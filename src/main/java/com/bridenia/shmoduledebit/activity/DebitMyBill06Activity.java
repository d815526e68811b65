/*
 * Shows the bill screen that hosts a bill fragment. onCreate sets the title and calls getData on
 * the view model; then, on a fresh start only, it adds DebitBillFragment into debit_bill_container
 * with the view model's billAmount. The view model is a DebitMyBillActivityViewModel bound as
 * billVm, the same type and variable as the plain bill screen.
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

import unnamed.DebitActivityMyBill06Binding;
import unnamed.DebitBillFragment;

/**
 * 我的账单 of DC_SH06: the bill total and the card of the current instalment (DebitBillFragment).
 */
public class DebitMyBill06Activity extends BaseActivity<DebitMyBillActivityViewModel, DebitActivityMyBill06Binding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyBill06Activity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_bill_06;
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
        // This call comes before the fragment is created, so billAmount is read only after getData
        // has returned.
        mViewModel.getData();
        // On recreation the fragment manager restores the earlier fragment itself; adding it again
        // would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.debit_bill_container, DebitBillFragment.newInstance(mViewModel.billAmount))
                    .commit();
        }
    }
}
