package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

import unnamed.DebitActivityProductPresentBinding;

/**
 * 产品介绍 (the Me pages of DC_SH01/02). Nothing in the tree says what it showed: its layout binds
 * only the view model.
 */
public class ProductPresentActivity extends BaseActivity<BaseViewModel, DebitActivityProductPresentBinding> {

    /**
     * Named startActivity like the product screens, though it takes no product.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ProductPresentActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Without NEW_TASK, startActivity from a non-Activity context throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_product_present;
    }

    @Override
    protected int getVariableId() {
        return BR.presentVM;
    }

    @Override
    public BaseViewModel initViewModel() {
        // A plain BaseViewModel: presentVM is the only variable its layout binds, and the screen
        // keeps no state.
        BaseViewModel viewModel = new BaseViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("产品介绍");
    }
}
