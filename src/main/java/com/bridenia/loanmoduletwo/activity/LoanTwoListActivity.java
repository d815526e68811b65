/*
 * Shows the products of one list type with pull-to-refresh. The type extra is kept in a field and
 * passed to the view model's getDownList on first display and again on every pull. The view
 * model's loadingLiveData marks the end of a load. Its observer stops the spinner whatever value
 * it carries.
 */
package com.bridenia.loanmoduletwo.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;

import unnamed.LoanTwoActivityListBinding;

/**
 * The products of one list type (a home entry or a type-2 banner). Extras: "type" (the list
 * type) and "title" (the bar's title).
 */
public class LoanTwoListActivity extends BaseActivity<LoanTwoListActivityViewModel, LoanTwoActivityListBinding> {

    private String type;

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_activity_list;
    }

    @Override
    protected int getVariableId() {
        return BR.listVm;
    }

    @Override
    public LoanTwoListActivityViewModel initViewModel() {
        LoanTwoListActivityViewModel viewModel = new LoanTwoListActivityViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type is read once here; every refresh reuses this field rather than the Intent.
        type = getIntent().getStringExtra("type");
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads the same type the screen was opened with.
                mViewModel.getDownList(type);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // The observer is tied to this activity's lifecycle, so LiveData drops it when the
        // activity is destroyed.
        mViewModel.loadingLiveData.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        // The first load runs without a pull. A spinner that is not showing is simply left off
        // when loadingLiveData fires.
        mViewModel.getDownList(type);
    }
}
