/*
 * Mirrors the borrow list for the lend side: JTFragmentLendViewModel is bound to jt_fragment_lend
 * as lendViewModel and loads data in onViewCreated. A TextEvent whose text is "my_lend" on the
 * default EventBus triggers a reload. The subscription is registered in initView and removed in
 * onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.TextEvent;
import com.bridenia.shmodulejietiao.model.JTFragmentLendViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JTLendLayoutBinding;

public class JTLendFragment extends BaseFragment<JTFragmentLendViewModel, JTLendLayoutBinding> {

    public static JTLendFragment newInstance() {

        Bundle args = new Bundle();

        JTLendFragment fragment = new JTLendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_lend;
    }

    @Override
    protected int getVariableId() {
        return BR.lendViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJTUpdateDataEvent(TextEvent event) {
        // Only the exact text "my_lend" reloads; a null text or "my_borrow" is ignored, so one
        // event string can target one list.
        if (TextUtils.equals(event.getText(), "my_lend")) {
            viewModel.loadData();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.loadData();
    }

    @Override
    protected void initView(View view) {
        //注册数据更新
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentLendViewModel initViewModel() {
        // The view model gets the Application at construction and the host activity through
        // setActivity afterwards.
        JTFragmentLendViewModel fragmentLendViewModel = new JTFragmentLendViewModel(activity.getApplication());
        fragmentLendViewModel.setActivity(activity);
        return fragmentLendViewModel;
    }
}
