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

import unnamed.DebitBaseInfoActivityBinding;

/**
 * 完善资料, the first screen of the application for the product handed over: name and id number
 * (pre-filled from the stored real-name record), amount and term; next opens 补充资料.
 */
public class DebitBaseInfoActivity extends BaseActivity<DebitBaseInfoActivityViewModel, DebitBaseInfoActivityBinding> {

    static final String EXTRA_PRODUCT = "product";

    public static void startActivitySelf(Context context, DebitListBean.DataBean bean) {
        Intent intent = new Intent(context, DebitBaseInfoActivity.class);
        // The bean is read back with getSerializableExtra under the same key, so it travels as
        // Serializable.
        intent.putExtra(EXTRA_PRODUCT, bean);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Without this flag, startActivity from a non-Activity context throws an
            // AndroidRuntimeException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_base_info;
    }

    @Override
    protected int getVariableId() {
        return BR.baseVm;
    }

    @Override
    public DebitBaseInfoActivityViewModel initViewModel() {
        DebitBaseInfoActivityViewModel viewModel = new DebitBaseInfoActivityViewModel(getApplication());
        viewModel.setActivity(this);
        // A missing extra gives setData null. Any other type stored under "product" fails this
        // cast with a ClassCastException.
        viewModel.setData((DebitListBean.DataBean) getIntent().getSerializableExtra(EXTRA_PRODUCT));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("基本信息");
    }
}
