/*
 * Shows the DC_SH08 product list with the same view model and variable id as DebitAll06Activity
 * but its own layout, debit_activity_all_08. actionStart launches it, and onCreate sets the title
 * and starts loading.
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
import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;

import unnamed.DebitAll08Binding;

/**
 * 全部产品 of DC_SH08: every product of debit_list.json; a row opens the product.
 */
public class DebitAll08Activity extends BaseActivity<DebitActivityAll06ViewModel, DebitAll08Binding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DebitAll08Activity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Android throws when a non-Activity context starts an activity without this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_all_08;
    }

    @Override
    protected int getVariableId() {
        // The DC_SH08 layout is bound with the DC_SH06 variable id, so debit_activity_all_08 has
        // to declare a variable of that name for the view model to reach it.
        return BR.debitActivityAll06ViewModel;
    }

    @Override
    public DebitActivityAll06ViewModel initViewModel() {
        DebitActivityAll06ViewModel viewModel = new DebitActivityAll06ViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("全部产品");
        // This runs after super.onCreate, so loading starts only once the base setup is done.
        mViewModel.getData();
    }
}
