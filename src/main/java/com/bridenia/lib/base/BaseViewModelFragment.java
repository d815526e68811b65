package com.bridenia.lib.base;

import androidx.databinding.ViewDataBinding;

/**
 * The same page contract as BaseFragment, under the name some pages extend.
 */
public abstract class BaseViewModelFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseFragment<VM, B> {
}
