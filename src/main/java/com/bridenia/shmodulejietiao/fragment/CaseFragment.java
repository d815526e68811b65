/*
 * Shows a list of cases in a RecyclerView with divider lines and loads it once when the view is
 * built. Pull-to-refresh is wired, but it only closes the header at once and never calls getData
 * again, so the list changes only when the view model pushes new data.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import unnamed.JT19FragmentCaseBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CaseFragment extends BaseFragment<JT19FragmentCaseViewModel, JT19FragmentCaseBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_fragment_case;
    }

    @Override
    protected int getVariableId() {
        return BR.jt19FragmentCaseViewModel;
    }

    @Override
    protected void initView(View root) {
        // Draws a line between rows using the platform's default list divider drawable.
        getBinding().recyclerView.addItemDecoration(new DividerItemDecoration(activity,DividerItemDecoration.VERTICAL));
        viewModel.getData();
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the refresh immediately, so the header only flashes and no data is
                // requested.
                getBinding().refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public JT19FragmentCaseViewModel initViewModel() {
        JT19FragmentCaseViewModel viewModel = new JT19FragmentCaseViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }
}
