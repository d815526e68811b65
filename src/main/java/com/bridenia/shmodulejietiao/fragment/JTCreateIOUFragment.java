package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.PauseEvent;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JTCreateIOULayoutBinding;

/**
 * IOU creation form; position 0 builds a "borrow" record, any other position a "lend" record.
 */
public class JTCreateIOUFragment extends BaseFragment<JTCreateIOUViewModel, JTCreateIOULayoutBinding> {

    public static JTCreateIOUFragment newInstance(int p) {
        Bundle args = new Bundle();
        args.putInt("position", p);
        JTCreateIOUFragment fragment = new JTCreateIOUFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_create_iou_22;
    }

    @Override
    protected int getVariableId() {
        return BR.JTCreateIOUViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJT22UpdateVerifyEvent(PauseEvent event) {
        // Any PauseEvent marks the user verified; nothing here sets verified back to false.
        viewModel.verified.set(true);
    }

    @Override
    protected void initView(View view) {
        // Registered before the title is set; unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        // the stored real name tells whether the user is verified (offers verification if not)
        viewModel.getVerifyState();

        TextView mTvTypeTitle = getBinding().tvTypeTitle;
        Bundle bundle = getArguments();
        // Without arguments, neither the title nor the type is set, so role keeps the view model's
        // initial value.
        if (bundle != null) {
            int position = bundle.getInt("position", 0);
            // Position 0 labels the other party as lender and sets role "borrow"; anything else
            // labels them borrower and sets "lend".
            if (position == 0) {
                mTvTypeTitle.setText("出借人");
                viewModel.role.set("borrow");

            } else {
                mTvTypeTitle.setText("借款人");
                viewModel.role.set("lend");

            }
        }
    }

    @Override
    public JTCreateIOUViewModel initViewModel() {
        JTCreateIOUViewModel model = new JTCreateIOUViewModel(activity.getApplication());
        model.setActivity(activity);
        return model;
    }
}
