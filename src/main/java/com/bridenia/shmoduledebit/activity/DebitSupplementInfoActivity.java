/*
 * Shows the supplementary-information form of an application. startActivitySelf puts the chosen
 * product into the intent, and initViewModel reads it back and hands it to
 * DebitBaseInfoActivityViewModel.setData before returning the view model. The layout
 * debit_activity_supplement_info binds it as baseVm, and onCreate only sets the title.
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
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

import unnamed.DebitBaseInfoBindingBase;

/**
 * 补充资料, the second screen of the application: eleven choices and inputs; done stores the
 * order and opens 我的订单.
 */
public class DebitSupplementInfoActivity extends BaseActivity<DebitBaseInfoActivityViewModel, DebitBaseInfoBindingBase> {

    /**
     * Key of the serialized DataBean; the product detail screens use the same string for their own
     * extra.
     */
    static final String EXTRA_PRODUCT = "product";

    public static void startActivitySelf(Context context, DebitListBean.DataBean bean) {
        Intent intent = new Intent(context, DebitSupplementInfoActivity.class);
        // DataBean implements Serializable, which is what lets it travel in the intent.
        intent.putExtra(EXTRA_PRODUCT, bean);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_supplement_info;
    }

    @Override
    protected int getVariableId() {
        return BR.baseVm;
    }

    @Override
    public DebitBaseInfoActivityViewModel initViewModel() {
        DebitBaseInfoActivityViewModel viewModel = new DebitBaseInfoActivityViewModel(getApplication());
        viewModel.setActivity(this);
        // getSerializableExtra returns null when no product was passed, and that null goes to
        // setData unchanged.
        viewModel.setData((DebitListBean.DataBean) getIntent().getSerializableExtra(EXTRA_PRODUCT));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("补充信息");
    }
}
