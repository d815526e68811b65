package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.fragment.JTListFragment;
import com.bridenia.shmodulejietiao.model.JTActivityViewModel;

import unnamed.JtActivityBinding;

/**
 * DC_TK18 lists by kind: the tabs 待确认 (IOUs waiting for my confirmation), 待收款 (the IOUs I
 * lent) and 待还款 (the IOUs I borrowed), each a JTListFragment; the kind passed in
 * ("wait_to_confirm", "wait_to_receive" or "wait_to_repay") picks the tab shown first.
 */
public class JTActivity extends BaseActivity<JTActivityViewModel, JtActivityBinding> {

    private static final String[] KINDS = {"wait_to_confirm", "wait_to_receive", "wait_to_repay"};
    private static final String[] TITLES = {"待确认", "待收款", "待还款"};
    /** JTListFragment types of the tabs: 2 to confirm, 1 lent, 0 borrowed. */
    private static final int[] TYPES = {2, 1, 0};

    public static void actionStart(Context context, String kind) {
        Intent intent = new Intent(context, JTActivity.class);
        intent.putExtra("kind", kind);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.jTActivityViewModel;
    }

    @Override
    public JTActivityViewModel initViewModel() {
        JTActivityViewModel viewModel = new JTActivityViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的借条");
        JTTabPager.bind(this, binding.magicIndicator, binding.viewPager, TITLES, "#FF333333", "#FF1566FF", true,
                position -> JTListFragment.newInstance(TYPES[position]));
        String kind = getIntent().getStringExtra("kind");
        for (int i = 0; i < KINDS.length; i++) {
            if (TextUtils.equals(kind, KINDS[i])) {
                binding.viewPager.setCurrentItem(i);
            }
        }
    }
}
