package com.bridenia.lib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Page with a data-bound layout. The host activity is known (as activity and mContext) from
 * onAttach; onCreate builds the view model with initViewModel() and calls its onCreate();
 * onCreateView inflates getLayoutId(), sets the view model under getVariableId(), sets the
 * lifecycle owner and then calls initView(root). The view model is readable as viewModel and
 * mViewModel, the binding as binding and getBinding().
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {

    protected FragmentActivity activity;
    protected FragmentActivity mContext;
    protected VM viewModel;
    protected VM mViewModel;
    protected B binding;

    protected abstract int getLayoutId();

    /** BR id of the layout variable that takes the view model. */
    protected abstract int getVariableId();

    public abstract VM initViewModel();

    /** Called once the binding holds the view model, with the root of the inflated layout. */
    protected abstract void initView(View view);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The fragment is attached here, so requireActivity does not throw; activity and mContext
        // always hold the same object.
        activity = requireActivity();
        mContext = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is built once per fragment instance, not per view, so it outlives a view
        // rebuilt from the back stack.
        viewModel = initViewModel();
        mViewModel = viewModel;
        viewModel.onCreate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(getVariableId(), viewModel);
        // This is the view's lifecycle owner, not the fragment's, so bound observers stop when the
        // view is destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // initView runs on every new view, so it may run several times for one view model.
        initView(binding.getRoot());
        return binding.getRoot();
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model ends with the fragment, not with its view.
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }
}
