/*
 * Shows one page of the loan list for an IOU tab, picked by the index given to newInstance, with
 * pull-to-refresh. The index is read once in initView and reused for the first load, for every
 * pull-to-refresh and for every DismissEvent, so all reloads query the same page. A refresh ends
 * when the view model's loading LiveData changes. EventBus registration in initView is paired with
 * unregistration in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.DismissEvent;
import com.bridenia.shmodulejietiao.model.JT19FragmentBorrowOrLendViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JT19FragmentBorrowOrLendBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class BorrowOrLendFragment extends BaseFragment<JT19FragmentBorrowOrLendViewModel, JT19FragmentBorrowOrLendBinding> {
    /**
     * Stays 0 when the fragment has no arguments; IouFragment passes 0 or 1 here.
     */
    private int pageIndex;

    /**
     * Stores the index in the arguments bundle, which the fragment manager restores when it
     * recreates the fragment; a constructor field would be lost.
     */
    public static BorrowOrLendFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        BorrowOrLendFragment fragment = new BorrowOrLendFragment();
        fragment.setArguments(args);
        return fragment;
    }
    //销毁时取消订阅
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJT19UpdateDataEvent(DismissEvent event) {
        // A DismissEvent reloads this page's list.
        viewModel.getData(pageIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_fragment_borrow_or_lend;
    }

    @Override
    protected int getVariableId() {
        return BR.jt19FragmentBorrowOrLendViewModel;
    }

    @Override
    public JT19FragmentBorrowOrLendViewModel initViewModel() {
        JT19FragmentBorrowOrLendViewModel viewModel = new JT19FragmentBorrowOrLendViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View root) {
        // Without arguments no initial load happens, though a pull or a DismissEvent still queries
        // page 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index",0);
            viewModel.getData(pageIndex);
        }
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(activity));
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getData(pageIndex);
                // A pull also re-fetches the pending-confirmation count along with this page's
                // data.
                viewModel.getWaitToConfirmOrder();
            }
        });
        viewModel.loading.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Any emission of loading, whatever its value, stops the refresh header.
                getBinding().refreshLayout.finishRefresh();
            }
        });
        EventBus.getDefault().register(this);
    }
}
