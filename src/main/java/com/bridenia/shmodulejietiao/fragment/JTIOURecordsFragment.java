/*
 * Shows one list of IOU records, selected by a position argument, with pull-to-refresh. initView
 * reads the position and installs a MaterialHeader and a refresh listener that calls
 * getData(position). It then observes finishLoadEvent to stop the refresh animation and triggers
 * the first load. The same position value is reused for every later refresh.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIOURecordsViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import unnamed.JTIOURecordsLayoutBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class JTIOURecordsFragment extends BaseFragment<JTIOURecordsViewModel, JTIOURecordsLayoutBinding> {

    /**
     * Stays 0 when no arguments are present, and getInt also defaults to 0, so a fragment created
     * without newInstance loads position 0.
     */
    private int position;

    public static JTIOURecordsFragment newInstance(int p) {
        Bundle args = new Bundle();
        args.putInt("position", p);
        JTIOURecordsFragment fragment = new JTIOURecordsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_iou_records_22;
    }

    @Override
    protected int getVariableId() {
        return BR.JTIOURecordsViewModel;
    }

    @Override
    public JTIOURecordsViewModel initViewModel() {
        JTIOURecordsViewModel model = new JTIOURecordsViewModel(activity.getApplication());
        model.setActivity(activity);
        return model;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt("position");
        }

        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getData(position);
            }
        });
        // In this fragment only this observer calls finishRefresh, and the posted value itself is
        // ignored.
        viewModel.finishLoadEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });

        // The first load is called directly rather than through the refresh header, so no pull
        // animation runs for it.
        viewModel.getData(position);
    }
}
