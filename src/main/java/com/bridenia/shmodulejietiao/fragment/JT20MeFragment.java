/*
 * Second profile screen: inflates jt_20_fragment_me, binds JT20FragmentMeViewModel and loads the
 * user data once when the view is built. Through EventBus it refreshes the portrait on an
 * ImageRefreshEvent. On a LoginOutEvent it blanks the stored user fields, closes the activity and
 * opens login. Registration in initView is paired with unregistration in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.model.JT20FragmentMeViewModel;

import org.greenrobot.eventbus.EventBus;

import unnamed.ImageRefreshEvent;
import unnamed.JT20FragmentMeBinding;
import unnamed.LoginOutEvent;

public class JT20MeFragment extends BaseFragment<JT20FragmentMeViewModel, JT20FragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_fragment_me;
    }

    @Override
    protected int getVariableId() {
        return BR.jt20FragmentMeViewModel;
    }

    @Override
    public JT20FragmentMeViewModel initViewModel() {
        JT20FragmentMeViewModel viewModel = new JT20FragmentMeViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @org.greenrobot.eventbus.Subscribe
    public void getImageRefresh(ImageRefreshEvent message) {
        viewModel.updatePortrait();
    }


    @org.greenrobot.eventbus.Subscribe
    public void getLoginOutEvent(LoginOutEvent message) {
        // Each field is set to an empty string rather than removed, so later reads from
        // LoginManager return blanks.
        LoginManager.getInstance().setUserToken("");
        LoginManager.getInstance().setUserRealName("");
        LoginManager.getInstance().setUserPhone("");
        LoginManager.getInstance().setUserId("");
        LoginManager.getInstance().setUserIdNum("");
        activity.finish();
        // Launched after finish(). The activity is still a usable context because finish() only
        // schedules its close.
        JTLoginActivity.actionStart(activity);
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
        viewModel.getUserData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
