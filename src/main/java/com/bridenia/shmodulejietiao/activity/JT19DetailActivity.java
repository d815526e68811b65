package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import unnamed.JT19ActivityDetailBinding;

/**
 * 借条详情 of the default (JT19) template: pull to reload; activate, confirm repaid, call the
 * other party and the agreement are the view model's.
 */
public class JT19DetailActivity extends BaseActivity<JTActivityDetailViewModel, JT19ActivityDetailBinding> {

    public static void actionStart(Context context, String id) {
        Intent intent = new Intent(context, JT19DetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_activity_detail;
    }

    @Override
    protected int getVariableId() {
        return BR.jTActivityDetailViewModel;
    }

    @Override
    public JTActivityDetailViewModel initViewModel() {
        JTActivityDetailViewModel viewModel = new JTActivityDetailViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("借条详情");
        final String id = getIntent().getStringExtra("id");
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.loadData(id);
            }
        });
        mViewModel.loadingFinished.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });
        mViewModel.loadData(id);
    }
}
