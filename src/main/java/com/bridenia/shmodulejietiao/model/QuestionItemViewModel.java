/*
 * Row view model for one question in the list, filled by JTMyQuestionViewModel; its click command
 * opens the question detail screen with the question id and title.
 */
package com.bridenia.shmodulejietiao.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;
import com.bridenia.shmodulejietiao.activity.JTQuestionDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class QuestionItemViewModel extends ItemViewModel {

	public ObservableField<String> title =new ObservableField<>();

	public ObservableField<String> questionId =new ObservableField<>();

	public QuestionItemViewModel(@NonNull BaseViewModel viewModel) {
		super(viewModel);
	}

	public BindingCommand clickCommand=new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {
			// The values are read when the row is clicked, so they reflect what the list loader
			// set.
			JTQuestionDetailActivity.actionStart(viewModel.context, questionId.get(), title.get());
		}
	});
}
