package com.bridenia.shmodulejietiao.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.fragment.CreateLendFragment;
import com.bridenia.shmodulejietiao.fragment.JTCreateBorrowFragment;
import com.bridenia.shmodulejietiao.model.JTActivityCreateViewModel;

import unnamed.ActivityCreateBindingBase;

/**
 * DC_TK18 create screen (the centre 打借条 button): two tabs, 我要借款 (JTCreateBorrowFragment, I am
 * the borrower) and 我要出借 (CreateLendFragment, I am the lender).
 */
public class JTCreateActivity extends BaseActivity<JTActivityCreateViewModel, ActivityCreateBindingBase> {

    private static final String[] TITLES = {"我要借款", "我要出借"};

    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, JTCreateActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_create;
    }

    @Override
    protected int getVariableId() {
        return BR.jtActivityCreateViewModel;
    }

    @Override
    public JTActivityCreateViewModel initViewModel() {
        JTActivityCreateViewModel viewModel = new JTActivityCreateViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("打借条");
        JTTabPager.bind(this, binding.magicIndicator, binding.viewPager, TITLES, "#FF333333", "#FF1566FF", true,
                position -> position == 0 ? JTCreateBorrowFragment.newInstance() : CreateLendFragment.newInstance());
    }
}
