/*
 * Home tab: inflates jt_20_fragment_home, binds JT20FragmentHomeViewModel, pushes the title below
 * the status bar and requests the data once.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT20FragmentHomeViewModel;

import unnamed.JT20FragmentHomeBinding;

public class JT20HomeFragment extends BaseFragment<JT20FragmentHomeViewModel, JT20FragmentHomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_fragment_home;
    }

    @Override
    protected int getVariableId() {
        return BR.jt20FragmentHomeViewModel;
    }

    @Override
    public JT20FragmentHomeViewModel initViewModel() {
        JT20FragmentHomeViewModel viewModel = new JT20FragmentHomeViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        // Top padding is the status bar height plus 16dp. With a 72px status bar and dp2px(16)
        // giving 48px, the title starts 120px down. Left padding is 16dp, right is zero and bottom
        // is 4dp.
        getBinding().titleText.setPadding(DisplayUtil.dp2px(16.0f),
                StatusBarUtils.getStatusBarHeight(activity) + DisplayUtil.dp2px(16.0f),
                0,
                DisplayUtil.dp2px(4.0f));
        // This is the only load: there is no refresh gesture or event subscription, so data is
        // fetched once per view creation.
        viewModel.getData();
    }
}
