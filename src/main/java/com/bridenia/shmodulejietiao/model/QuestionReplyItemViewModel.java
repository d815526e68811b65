/*
 * Row view model for one reply on the question detail page: JTQuestionDetailViewModel fills the
 * head image, nickname and content strings, while the avatar drawable field is not set by that
 * loader.
 */
package com.bridenia.shmodulejietiao.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;

public class QuestionReplyItemViewModel extends ItemViewModel {

	public ObservableField<String> headImage = new ObservableField<>();
	public ObservableField<String> nickName = new ObservableField<>();
	public ObservableField<String> content = new ObservableField<>();
	public ObservableField<Drawable> avatar = new ObservableField<>();

	public QuestionReplyItemViewModel(@NonNull BaseViewModel viewModel) {
		super(viewModel);
	}
}
