/*
 * Runs the home screen: a banner of top cases loaded with Glide, a case list, a badge driven by
 * VisibilityEvent and a dialog announcing orders that wait for confirmation. initView starts the
 * case load, then autoRefresh fires the refresh listener, which asks the view model for the
 * pending-order count. The view model answers on two LiveData streams: loading ends the refresh
 * animation and waitingCount opens the dialog with the count. One dialog instance is reused for
 * every count update.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.bumptech.glide.Glide;
import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT19WaitToConfirmActivity;
import com.bridenia.shmodulejietiao.bean.JT19CaseBean;
import com.bridenia.shmodulejietiao.event.VisibilityEvent;
import com.bridenia.shmodulejietiao.model.JT19FragmentHomeViewModel;
import com.bridenia.shmodulejietiao.widget.JT19OrderToConfirmDialog;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.stx.xhb.xbanner.XBanner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JT19FragmentHomeBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HomeFragment extends BaseFragment<JT19FragmentHomeViewModel, JT19FragmentHomeBinding> {
    /**
     * Created lazily on the first count and kept for the fragment's life, so repeated updates
     * reuse one dialog.
     */
    private JT19OrderToConfirmDialog orderToConfirmDialog;

    //显示待确认订单的dialog
    private void showDialogOrderToConfirm(int totalNumber) {
        if (orderToConfirmDialog == null) {
            orderToConfirmDialog = new JT19OrderToConfirmDialog(activity);
        }
        orderToConfirmDialog.show();
        TextView contentView = orderToConfirmDialog.findViewById(R.id.content);
        // For a count of 5 the text is 10 characters long, so the span from 2 to 7 colors the
        // digit and the next four characters and leaves the last three uncolored; each extra digit
        // widens the span by one.
        String notConfirmOrder = "你有"+totalNumber+"笔待确认订单>";
        SpannableString spannableString = new SpannableString(notConfirmOrder);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.color_756bff)), 2,
                spannableString.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
        // The click listener is set again on each show, replacing the earlier one; it opens the
        // pending-order screen and then closes the dialog.
        orderToConfirmDialog.findViewById(R.id.btn_go_to_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JT19WaitToConfirmActivity.actionStart(activity);
                orderToConfirmDialog.dismiss();
            }
        });
    }

    //销毁时取消订阅
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJT19HasOrderToConfirmOrNotEvent(VisibilityEvent event) {
        int visibility = event.getVisibility();
        //小红点是否显示
        viewModel.badgeVisibility.set(visibility);
    }

    @Override
    protected int getVariableId() {
        return BR.jt19FragmentHomeViewModel;
    }

    @Override
    public JT19FragmentHomeViewModel initViewModel() {
        JT19FragmentHomeViewModel viewModel = new JT19FragmentHomeViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_fragment_home;
    }

    @Override
    protected void initView(View root) {
        getBinding().listView.addItemDecoration(new DividerItemDecoration(activity,DividerItemDecoration.VERTICAL));
        viewModel.getData();

        // Banner models must be JT19CaseBean, because both callbacks below cast each model to it.
        getBinding().banner.setBannerData(viewModel.topCases);
        getBinding().banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                JT19CaseBean caseView = (JT19CaseBean) model;
                Glide.with(activity).load(caseView.getIconUrl()).into((ImageView) view);
            }
        });
        getBinding().banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                JT19CaseBean caseView = (JT19CaseBean) model;
                // Opens the case's link in WebActivity, titled with the case title.
                WebActivity.startActivitySelf(activity, caseView.getLinkUrl(), caseView.getTitle(), false, false);
            }
        });
        viewModel.loading.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getWaitToConfirmOrder();
            }
        });
        // Triggers the refresh listener above from code, so the pending-order count is fetched
        // once at start without a user pull.
        getBinding().refreshLayout.autoRefresh();

        viewModel.waitingCount.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The emitted value must be a non-null Integer, since the cast unboxes it. Every
                // emission opens the dialog, a count of zero included, because nothing is checked
                // here.
                int totalNumber = (int) o;
                showDialogOrderToConfirm(totalNumber);
            }
        });
        EventBus.getDefault().register(this);
    }
}
