/*
 * Builds the lent-IOU list screen with its view model attached to this activity. It passes the
 * refresh layout, getData and the view model's loading field to JTListScreen.load. While it is
 * registered on the default EventBus, between onCreate and onDestroy, each DismissEvent triggers
 * another getData.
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
import com.bridenia.shmodulejietiao.model.JT19ActivityLendViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JT19ActivityLendBinding;

/**
 * JT19 list of the IOUs I lent; pull to reload, a row opens its detail. Reloads when a detail screen
 * reports a confirmation (DismissEvent).
 */
public class JT19LendActivity extends BaseActivity<JT19ActivityLendViewModel, JT19ActivityLendBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JT19LendActivity.class);
        // The new task flag is what lets a non-Activity context, such as the application, start
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_activity_lend;
    }

    @Override
    protected int getVariableId() {
        return BR.jT19ActivityLendViewModel;
    }

    @Override
    public JT19ActivityLendViewModel initViewModel() {
        JT19ActivityLendViewModel viewModel = new JT19ActivityLendViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的借出");
        // This registration must be undone by the unregister in onDestroy; the bus keeps a
        // reference to every registered subscriber.
        EventBus.getDefault().register(this);
        JTListScreen.load(this, binding.refreshLayout, mViewModel::getData, mViewModel.loading);
    }

    /**
     * With the default thread mode, EventBus runs this handler on whichever thread posted the
     * event.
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
