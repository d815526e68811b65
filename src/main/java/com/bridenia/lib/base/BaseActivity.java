package com.bridenia.lib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Screen with a data-bound layout under the default title bar. onCreate inflates getLayoutId(),
 * builds the view model with initViewModel(), sets it on the binding under getVariableId(), makes
 * the screen the binding's lifecycle owner and then calls the view model's onCreate(); onDestroy
 * reaches the view model too.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseCommonActivity {

    protected B binding;
    protected VM mViewModel;

    protected abstract int getLayoutId();

    /** BR id of the layout variable that takes the view model. */
    protected abstract int getVariableId();

    public abstract VM initViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and then set as the content, so initBaseToolBar
        // finds it in the content view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        // This must follow setContentView, because the default bar wraps what the content already
        // holds.
        initBaseToolBar();
        mViewModel = initViewModel();
        binding.setVariable(getVariableId(), mViewModel);
        // The lifecycle owner lets LiveData used in the layout update the views while the screen
        // is active.
        binding.setLifecycleOwner(this);
        // This runs only after the binding holds the view model.
        mViewModel.onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is null if onCreate stopped before initViewModel.
        if (mViewModel != null) {
            mViewModel.onDestroy();
        }
    }
}
