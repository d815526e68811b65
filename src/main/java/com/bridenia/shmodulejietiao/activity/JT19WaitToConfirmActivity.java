/*
 * Builds the screen of IOUs waiting for my confirmation, with its view model attached to this
 * activity. The refresh layout, getData and the loading field go to JTListScreen.load once the
 * base onCreate has made binding and mViewModel ready. The activity stays on the default EventBus
 * from onCreate until onDestroy, and in that window a DismissEvent reloads the list through
 * getData.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.DismissEvent;
import com.bridenia.shmodulejietiao.model.JT19ActivityWaitToConfirmViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.WaitToConfirmActivityBinding;

/**
 * JT19 list of the IOUs waiting for my confirmation; pull to reload, a row opens its detail. Reloads when a detail screen
 * reports a confirmation (DismissEvent).
 */
public class JT19WaitToConfirmActivity extends BaseActivity<JT19ActivityWaitToConfirmViewModel, WaitToConfirmActivityBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JT19WaitToConfirmActivity.class);
        // Android needs this flag to start an activity from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_activity_wait_to_confirm;
    }

    @Override
    protected int getVariableId() {
        return BR.jT19ActivityWaitToConfirmViewModel;
    }

    @Override
    public JT19ActivityWaitToConfirmViewModel initViewModel() {
        JT19ActivityWaitToConfirmViewModel viewModel = new JT19ActivityWaitToConfirmViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("待确认");
        // This is paired with the unregister in onDestroy; if that call is dropped, the bus keeps
        // delivering events to a destroyed screen.
        EventBus.getDefault().register(this);
        JTListScreen.load(this, binding.refreshLayout, mViewModel::getData, mViewModel.loading);
    }

    /**
     * No thread mode is set, so this handler runs on the thread that posted the DismissEvent.
     */
    @Subscribe
    public void onJT19UpdateDataEvent(DismissEvent event) {
        mViewModel.getData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
