/*
 * Shows a profile screen: the base class inflates jt_19_fragment_me and binds JT20-style view
 * model JT19FragmentMeViewModel under its BR id, and initView wires pull-to-refresh and the first
 * loads. Pulls call loadData(), and any refreshSignal emission closes the spinner. EventBus
 * subscribers reload the portrait, the pending-confirmation orders or the amounts, or sign the
 * user out. Registration in initView is paired with unregistration in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.event.DismissEvent;
import com.bridenia.shmodulejietiao.event.RefreshEvent;
import com.bridenia.shmodulejietiao.model.JT19FragmentMeViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import org.greenrobot.eventbus.EventBus;

import unnamed.ImageRefreshEvent;
import unnamed.JT19FragmentMeBinding;
import unnamed.LoginOutEvent;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JT19MeFragment extends BaseFragment<JT19FragmentMeViewModel, JT19FragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_fragment_me;
    }

    @Override
    protected int getVariableId() {
        return BR.jt19FragmentMeViewModel;
    }

    @Override
    public JT19FragmentMeViewModel initViewModel() {
        JT19FragmentMeViewModel viewModel = new JT19FragmentMeViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    /**
     * These subscribers set no thread mode, so under EventBus's default each one runs on the
     * thread that posted the event.
     */
    @org.greenrobot.eventbus.Subscribe
    public void getImageRefresh(ImageRefreshEvent message) {
        viewModel.updatePortrait();
    }


    @org.greenrobot.eventbus.Subscribe
    public void getLoginOutEvent(LoginOutEvent message) {
        // Logout sets the five stored user fields to empty strings, then closes this activity and
        // opens login. The activity is still a usable context because finish() only schedules its
        // close.
        LoginManager.getInstance().setUserToken("");
        LoginManager.getInstance().setUserRealName("");
        LoginManager.getInstance().setUserPhone("");
        LoginManager.getInstance().setUserId("");
        LoginManager.getInstance().setUserIdNum("");
        activity.finish();
        JTLoginActivity.actionStart(activity);
    }

    @Override
    protected void initView(View view) {
        // Must stay paired with the unregister in onDestroyView, because EventBus rejects a second
        // registration of the same subscriber.
        EventBus.getDefault().register(this);
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
        });
        // Any emission, whatever its value, ends the animation. The view model must emit after
        // every loadData(), success or failure, or the header stays open.
        viewModel.refreshSignal.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });
        // User data loads first, then the main data, once per view. Later reloads come only from
        // pulls and events.
        viewModel.loadUserData();
        viewModel.loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJT19UpdateDataEvent(DismissEvent event) {
        viewModel.getWaitToConfirmOrder();
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJT19UpdateAmountEvent(RefreshEvent event) {
        viewModel.getAmountData();
    }
}
