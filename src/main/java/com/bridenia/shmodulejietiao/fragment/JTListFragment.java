/*
 * Paged list: each instance gets a position through newInstance and loads that list with
 * loadData(position). On view creation it installs a refresh header and calls autoRefresh, which
 * shows the spinner and fires the refresh listener, so the first load and manual pulls share one
 * path. finishLoadEvent closes the spinner. A TextEvent from EventBus reloads the same position.
 * Registration in initView is paired with unregistration in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.TextEvent;
import com.bridenia.shmodulejietiao.model.JTFragmentViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import unnamed.JtFragmentBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JTListFragment extends BaseFragment<JTFragmentViewModel, JtFragmentBinding> {

    /**
     * List index from the arguments; stays 0 without them.
     */
    private int position;

    public static JTListFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        JTListFragment fragment = new JTListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.jtFragmentViewModel;
    }

    @Override
    public JTFragmentViewModel initViewModel() {
        JTFragmentViewModel viewModel = new JTFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With the explicit default 0, a bundle lacking the key still loads the first list.
            position = bundle.getInt("position", 0);
        }
        SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(position);
            }
        });
        // Fires the listener set just above, so this is the only initial loadData call. The
        // listener must be installed before this line.
        refreshLayout.autoRefresh();
        // Any emission closes the header. The view model must emit after every loadData, success
        // or failure, or the spinner stays.
        viewModel.finishLoadEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJTUpdateDataEvent(TextEvent event) {
        // Bypasses the refresh layout, so this reload shows no spinner.
        viewModel.loadData(position);
    }
}
