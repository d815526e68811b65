/*
 * Account screen: binds JTFragmentMeViewModel to jt_fragment_me, offsets the header below the
 * status bar, and loads data on view creation and on each pull, with amountLoadEvent closing the
 * spinner. The pending-order banner is fed two ways. The orderToConfirmCount LiveData rewrites its
 * text, and a NumEvent both rewrites it and shows or hides it. Other EventBus events refresh the
 * portrait, hide the certification prompt or log the user out. Registration in initView is paired
 * with unregistration in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.event.FinishEvent;
import com.bridenia.shmodulejietiao.event.NumEvent;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import unnamed.ImageRefreshEvent;
import unnamed.JTFragmentMeBinding;
import unnamed.LoginOutEvent;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class JTMeFragment extends BaseFragment<JTFragmentMeViewModel, JTFragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_me;
    }

    @Override
    protected int getVariableId() {
        return BR.jtFragmentMeViewModel;
    }

    @Override
    public JTFragmentMeViewModel initViewModel() {
        JTFragmentMeViewModel viewModel = new JTFragmentMeViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @org.greenrobot.eventbus.Subscribe
    public void getImageRefresh(ImageRefreshEvent message) {
        viewModel.updatePortrait();
    }


    @org.greenrobot.eventbus.Subscribe
    public void getLoginOutEvent(LoginOutEvent message) {
        // Logout sets the five stored user fields to empty strings, then closes this activity and
        // opens login. The activity remains a usable context because finish() only schedules its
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
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJTUpdateEvent(NumEvent event) {
        int num = event.getNum();
        // A count of zero hides the banner and leaves its text as it was. Any other count,
        // negative included, shows it with new text.
        if (num == 0) {
            viewModel.waitToConfirmVisibility.set(View.GONE);
        } else {
            viewModel.waitToConfirmVisibility.set(View.VISIBLE);
            String orderStr = "你有" + num + "笔待确认订单>";
            SpannableString sp = new SpannableString(orderStr);
            // The color runs from index 2 up to three characters before the end. It covers the
            // count and the four characters after it, and leaves the last three plain. For num 5
            // the text has 10 characters, so indices 2 to 6 are colored. For num 12 it has 11
            // characters, so indices 2 to 7 are colored.
            sp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_1566ff)), 2, (sp.length() - 3), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            getBinding().orderCountText.setText(sp);
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJTUpdateCertificationEvent(FinishEvent event) {
        // Nothing in this class makes the certification prompt visible again after a FinishEvent.
        viewModel.certificationVisibility.set(View.GONE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the header's parent to be a ConstraintLayout; any other parent's
        // params would throw ClassCastException.
        ConstraintLayout.LayoutParams headerLayoutParams = (ConstraintLayout.LayoutParams) getBinding().headerLayout.getLayoutParams();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
        int margin = DisplayUtil.dp2px(55.0f);
        // The top margin is the status bar height plus 55dp, and each side is 16dp. With a 72px
        // status bar and dp2px(55) at 165px, the header starts 237px down.
        headerLayoutParams.setMargins(DisplayUtil.dp2px(16.0f), statusBarHeight + margin, DisplayUtil.dp2px(16.0f), 0);
        // Builds the same text and span as the NumEvent handler but leaves waitToConfirmVisibility
        // alone. The cast unboxes, so the LiveData must hold a non-null Integer.
        viewModel.orderToConfirmCount.observe(this, new Observer() {
            @Override
            public void onChanged(Object num) {
                String orderStr = "你有" + (int)num + "笔待确认订单>";
                SpannableString sp = new SpannableString(orderStr);
                sp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_1566ff)), 2, (sp.length() - 3), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                getBinding().orderCountText.setText(sp);
            }
        });

        SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
        });
        // Any emission closes the spinner, so the view model must emit after every loadData,
        // success or failure.
        viewModel.amountLoadEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                refreshLayout.finishRefresh();
            }
        });
        // This first load runs directly, without the refresh animation.
        viewModel.loadData();
    }
}
