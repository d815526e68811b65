/*
 * Builds the unactivated-IOU list screen with its view model attached to this activity. It passes
 * the refresh layout, getData and the view model's loadComplete field to JTListScreen.load. The
 * screen listens for LoginEvent rather than DismissEvent, and it stays registered on the default
 * EventBus from onCreate until onDestroy.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.LoginEvent;
import com.bridenia.shmodulejietiao.model.JT20ActivityUnActiveIOUViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JT20ActivityUnActiveIOUBindingBase;

/**
 * DC_TK20 list of the IOUs not yet activated; pull to reload, a row opens its detail. Reloads when
 * a detail screen reports a change (LoginEvent, as the TK20 lists do).
 */
public class JT20UnActiveIOUActivity extends BaseActivity<JT20ActivityUnActiveIOUViewModel, JT20ActivityUnActiveIOUBindingBase> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JT20UnActiveIOUActivity.class);
        // Android requires this flag when the calling context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_activity_unactive_iou;
    }

    @Override
    protected int getVariableId() {
        return BR.viewModel;
    }

    @Override
    public JT20ActivityUnActiveIOUViewModel initViewModel() {
        JT20ActivityUnActiveIOUViewModel viewModel = new JT20ActivityUnActiveIOUViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("未激活借条");
        // The matching unregister in onDestroy must stay; otherwise the bus holds this activity
        // and keeps calling it after it is destroyed.
        EventBus.getDefault().register(this);
        JTListScreen.load(this, binding.refreshLayout, mViewModel::getData, mViewModel.loadComplete);
    }

    /**
     * Every LoginEvent posted while the screen is registered reloads the list. With no thread mode
     * given, the handler runs on the thread that posted the event.
     */
    @Subscribe
    public void onJT20UpdateDataEvent(LoginEvent event) {
        mViewModel.getData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
