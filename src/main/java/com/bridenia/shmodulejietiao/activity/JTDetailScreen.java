package com.bridenia.shmodulejietiao.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 借条详情 of an IOU by id, shared by the templates' detail screens, which differ only in their layout:
 * pull to reload; activate, confirm repaid, call the other party and the agreement are the view model's.
 */
abstract class JTDetailScreen<B extends ViewDataBinding> extends BaseActivity<JTActivityDetailViewModel, B> {

    /** The layout's pull-to-refresh container. */
    protected abstract SmartRefreshLayout refreshLayout();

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
        refreshLayout().setRefreshHeader(new MaterialHeader(this));
        refreshLayout().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.loadData(id);
            }
        });
        mViewModel.loadingFinished.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                refreshLayout().finishRefresh();
            }
        });
        mViewModel.loadData(id);
    }
}
