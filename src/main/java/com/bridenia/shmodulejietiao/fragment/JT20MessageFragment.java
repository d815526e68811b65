/*
 * Message tab: inflates jt_20_fragment_message, binds JT20FragmentMessageViewModel, pads its
 * header below the status bar and loads with getData. Pulls and LoginEvents both reload through
 * the same getData, and loadComplete ends the refresh animation. EventBus registration in initView
 * is paired with unregistration in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.LoginEvent;
import com.bridenia.shmodulejietiao.model.JT20FragmentMessageViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import unnamed.JT20FragmentMessageBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JT20MessageFragment extends BaseFragment<JT20FragmentMessageViewModel, JT20FragmentMessageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_fragment_message;
    }

    @Override
    protected int getVariableId() {
        return BR.jt20FragmentMessageViewModel;
    }

    @Override
    public JT20FragmentMessageViewModel initViewModel() {
        JT20FragmentMessageViewModel viewModel = new JT20FragmentMessageViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
        // Top padding is the status bar height plus 16dp, bottom is 16dp and the sides are zero.
        // With a 72px status bar and dp2px(16) as 48px, the top padding is 120px.
        getBinding().avatarText.setPadding(0,
                StatusBarUtils.getStatusBarHeight(activity) + DisplayUtil.dp2px(16.0f),
                0,
                DisplayUtil.dp2px(16.0f));
        SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        // Only pulls go through this listener, so only they show the spinner that loadComplete
        // later closes.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getData();
            }
        });
        // The first load runs directly: with no saved IOU the binding hides the refresh layout
        // before it is ever measured, and an autoRefresh of an unmeasured MaterialHeader crashes.
        viewModel.getData();
        // The observer is added after the first getData(). This works only if loadComplete emits
        // later, for example after an asynchronous load.
        viewModel.loadComplete.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJT20UpdateDataEvent(LoginEvent event) {
        // Reloads directly, like the first load, with no spinner shown.
        viewModel.getData();
    }
}
