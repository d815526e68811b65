/*
 * Contract list page: the position passed to newInstance selects which list getData loads, both on
 * view creation and on each pull-to-refresh. finishEvent from the view model closes the spinner.
 * Unlike the other list pages it reads its arguments in initView and has no EventBus subscription,
 * so it reloads only through those two paths.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTMyContractVIewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import unnamed.JTMyContractBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JTMyContractFragment extends BaseFragment<JTMyContractVIewModel, JTMyContractBinding> {

    /**
     * Page index; stays 0 when no arguments are set.
     */
    private int position;

    public static JTMyContractFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        JTMyContractFragment fragment = new JTMyContractFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_my_contract;
    }

    @Override
    protected int getVariableId() {
        return BR.jtMyContractViewModel;
    }

    @Override
    public JTMyContractVIewModel initViewModel() {
        JTMyContractVIewModel viewModel = new JTMyContractVIewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Read before the refresh listener and the first load, since both pass it to getData.
            position = bundle.getInt("position", 0);
        }
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getData(position);
            }
        });
        // Any emission ends the animation. The first getData runs without the spinner, so an
        // emission after it has nothing to close.
        viewModel.finishEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });
        viewModel.getData(position);
    }
}
