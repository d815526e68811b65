/*
 * Backs the user's profile page with JTFragmentMeViewModel, loading data once the view exists and
 * reacting to three EventBus events. ImageRefreshEvent reloads the portrait, and FinishEvent hides
 * the certification entry. LoginOutEvent wipes the stored session and returns to the login screen.
 * Subscription starts in initView and ends in onDestroyView, so events posted while the view is
 * gone are not delivered here.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.event.FinishEvent;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ImageRefreshEvent;
import unnamed.JTMeLayoutBinding;
import unnamed.LoginOutEvent;

public class JTMeFragment2 extends BaseFragment<JTFragmentMeViewModel, JTMeLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_me21;
    }

    @Override
    protected int getVariableId() {
        return BR.meViewModel;
    }

    //该ImageRefreshEvent是自定义的，主要作用是更新图片
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.updatePortrait();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // Logout sets all five LoginManager values (token, real name, phone, id, id number) to
        // empty strings, not null.
        LoginManager.getInstance().setUserToken("");
        LoginManager.getInstance().setUserRealName("");
        LoginManager.getInstance().setUserPhone("");
        LoginManager.getInstance().setUserId("");
        LoginManager.getInstance().setUserIdNum("");

        // The host activity is finished first and is then still used as the context to start
        // JTLoginActivity.
        activity.finish();
        JTLoginActivity.actionStart(activity);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    // Eventbus 刷新实名认证状态
    @Subscribe
    public void onJTUpdateCertificationEvent(FinishEvent event) {
        // GONE hides the certification entry without keeping its space in the layout.
        viewModel.certificationVisibility.set(View.GONE);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.loadData();
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentMeViewModel initViewModel() {
        JTFragmentMeViewModel model = new JTFragmentMeViewModel(activity.getApplication());
        model.setActivity(activity);
        return model;
    }

}
