package com.bridenia.lib.base;

import androidx.annotation.NonNull;

/**
 * Row of a list, bound through an item binding; it reaches its screen through the list's view
 * model.
 */
public class ItemViewModel<VM extends BaseViewModel> {

    /**
     * Non-null by contract; the row reads its host through this view model's fields.
     */
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
