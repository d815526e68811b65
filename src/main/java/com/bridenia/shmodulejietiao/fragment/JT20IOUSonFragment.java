/*
 * One page of the IOU pager: position comes from the arguments set by newInstance and selects
 * which list getData loads. The first display loads only the list. A pull, or a LoginEvent from
 * EventBus, reloads both the list and the un-activated orders. Each loadComplete emission closes
 * the spinner. Registration in initView is paired with unregistration in onDestroyView.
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
import com.bridenia.shmodulejietiao.event.LoginEvent;
import com.bridenia.shmodulejietiao.model.JT20FragmentIOUSonViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import org.greenrobot.eventbus.EventBus;

import unnamed.JT20FragmentIOUSonBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JT20IOUSonFragment extends BaseFragment<JT20FragmentIOUSonViewModel, JT20FragmentIOUSonBinding> {

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int position;

    /**
     * The index travels in the arguments bundle rather than a constructor parameter. The framework
     * recreates fragments through the no-argument constructor and restores only their arguments.
     */
    public static JT20IOUSonFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        JT20IOUSonFragment fragment = new JT20IOUSonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_fragment_iou_son;
    }

    @Override
    protected int getVariableId() {
        return BR.jt20FragmentIOUSonViewModel;
    }

    @Override
    public JT20FragmentIOUSonViewModel initViewModel() {
        JT20FragmentIOUSonViewModel viewModel = new JT20FragmentIOUSonViewModel(activity.getApplication());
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
            // Read here, before the listener and the first load, so every getData call uses this
            // page's index. A missing key reads as 0.
            position = bundle.getInt("position");
        }
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refreshes the un-activated orders as well, unlike the first load at the
                // end of this method.
                viewModel.getData(position);
                viewModel.getUnActiveOrder();
            }
        });
        viewModel.loadComplete.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                getBinding().refreshLayout.finishRefresh();
            }
        });
        viewModel.getData(position);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJT20UpdateDataEvent(LoginEvent event) {
        viewModel.getData(position);
        viewModel.getUnActiveOrder();
    }
}
