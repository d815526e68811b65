/*
 * Row view model for one IOU in a bound list: the owner fills the label, id and number fields, and
 * the click command opens the IOU detail screen using the parent view model's context.
 */
package com.bridenia.shmodulejietiao.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;
import com.bridenia.shmodulejietiao.activity.JT20IOUDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class IouItemViewModel extends ItemViewModel {
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> iouId = new ObservableField<>();
    public ObservableField<String> iouNo = new ObservableField<>();

    public IouItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The id and number are read when the row is clicked, so values set after the row is
            // built are the ones passed.
            JT20IOUDetailActivity.actionStart(viewModel.context, iouId.get(), iouNo.get());
        }
    });
}
