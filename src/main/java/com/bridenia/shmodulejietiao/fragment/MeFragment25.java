/*
 * Same profile screen logic as MeFragment23, bound to a different layout and binding variable.
 * Profile data loads once the view is created. EventBus events reload the portrait, hide the
 * certification entry or log the user out. Subscription starts in initView and ends in
 * onDestroyView, so each view instance is registered only while it exists.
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
import unnamed.LoginOutEvent;
import unnamed.JTFragmentMeBinding2Base;

public class MeFragment25 extends BaseFragment<JTFragmentMeViewModel, JTFragmentMeBinding2Base> {
    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_me25;
    }

    @Override
    protected int getVariableId() {
        return BR.JTFragmentMeViewModel2;
    }
    //更新头像
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.updatePortrait();
    }

    //退出登录
    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // Logout blanks token, real name, phone, id and id number with empty strings rather than
        // nulls, so CreateLendFragment's empty-name check shows the verification prompt again.
        LoginManager.getInstance().setUserToken("");
        LoginManager.getInstance().setUserRealName("");
        LoginManager.getInstance().setUserPhone("");
        LoginManager.getInstance().setUserId("");
        LoginManager.getInstance().setUserIdNum("");
        // Finishing first closes this screen; the finished activity is still passed as the context
        // for starting login.
        activity.finish();
        JTLoginActivity.actionStart(activity);
    }
    //销毁时取消订阅
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
         super.onViewCreated(view, savedInstanceState);
        viewModel.loadData();
    }
    //更新认证状态
    @Subscribe
    public void onJTUpdateCertificationEvent(FinishEvent event) {
        // GONE removes the entry from the layout, and it stays hidden for this view model.
        viewModel.certificationVisibility.set(View.GONE);
    }
    @Override
    protected void initView(View root) {
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentMeViewModel initViewModel() {
        JTFragmentMeViewModel viewModel = new JTFragmentMeViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }
}
