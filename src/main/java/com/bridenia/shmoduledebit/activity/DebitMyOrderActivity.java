/*
 * Shows the order list screen by binding a DebitMyOrderActivityViewModel as orderVm to
 * debit_activity_my_order and setting the toolbar title. Unlike the bill screens, onCreate starts
 * no load call here, so whatever fills the list happens outside this class.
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
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;

import unnamed.DebitMyOrderBinding;

/**
 * 我的订单: the user's stored orders with their products.
 */
public class DebitMyOrderActivity extends BaseActivity<DebitMyOrderActivityViewModel, DebitMyOrderBinding> {

    /**
     * Takes no extras; the screen needs only the context to start.
     */
    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyOrderActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_order;
    }

    @Override
    protected int getVariableId() {
        return BR.orderVm;
    }

    @Override
    public DebitMyOrderActivityViewModel initViewModel() {
        // Built with the application, then tied to this activity through setActivity before it is
        // returned.
        DebitMyOrderActivityViewModel viewModel = new DebitMyOrderActivityViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的订单");
    }
}
