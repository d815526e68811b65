/*
 * Shows the repayment records of the DC_SH06 template. actionStart launches it without extras, and
 * initViewModel attaches a DebitActivityRepaymentRecords06ViewModel to this activity. onCreate
 * sets the title and calls getData. The layout debit_activity_repayment_records_06 reads the view
 * model as debitActivityRepaymentRecords06ViewModel.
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
import com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel;

import unnamed.DebitActivityRepaymentRecords06Binding;

/**
 * 还款记录 of DC_SH06: the monthly instalments of the user's order.
 */
public class DebitRepaymentRecords06Activity extends BaseActivity<DebitActivityRepaymentRecords06ViewModel, DebitActivityRepaymentRecords06Binding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DebitRepaymentRecords06Activity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Needed when the context is the application; without it startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_repayment_records_06;
    }

    @Override
    protected int getVariableId() {
        return BR.debitActivityRepaymentRecords06ViewModel;
    }

    @Override
    public DebitActivityRepaymentRecords06ViewModel initViewModel() {
        // Constructed with the application context, not the activity; the activity is attached
        // separately.
        DebitActivityRepaymentRecords06ViewModel viewModel = new DebitActivityRepaymentRecords06ViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("还款记录");
        // mViewModel is used only after super.onCreate, which must have set it; getData runs again
        // whenever the activity is recreated.
        mViewModel.getData();
    }
}
