/*
 * Shows the user's borrow list through JTFragmentBorrowViewModel, bound to the jt_fragment_borrow
 * layout under the borrowViewModel variable. Data loads once in onViewCreated and again whenever a
 * TextEvent carrying "my_borrow" arrives on the default EventBus. Registration happens in initView
 * and unregistration in onDestroyView, so the subscription lasts only as long as the view.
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
import com.bridenia.shmodulejietiao.model.JTFragmentBorrowViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JTBorrowLayoutBinding;

public class JTBorrowFragment extends BaseFragment<JTFragmentBorrowViewModel, JTBorrowLayoutBinding> {

    public static JTBorrowFragment newInstance() {

        Bundle args = new Bundle();

        JTBorrowFragment fragment = new JTBorrowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_borrow;
    }

    @Override
    protected int getVariableId() {
        return BR.borrowViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    // Eventbus 刷新数据
    @Subscribe
    public void onJTUpdateDataEvent(TextEvent event) {
        // TextUtils.equals is null-safe, so an event with null text or any other text, such as
        // "my_lend", is ignored.
        if (TextUtils.equals(event.getText(), "my_borrow")) {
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
    public JTFragmentBorrowViewModel initViewModel() {
        // The view model is built from the host activity's Application and is then handed the
        // activity itself through setActivity.
        JTFragmentBorrowViewModel fragmentBorrowViewModel = new JTFragmentBorrowViewModel(activity.getApplication());
        fragmentBorrowViewModel.setActivity(activity);
        return fragmentBorrowViewModel;
    }
}
