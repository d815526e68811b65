/*
 * Holds one reply record as an observable so a list row can bind to its fields; it has no
 * commands.
 */
package com.bridenia.shmodulejietiao.model

import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.ItemViewModel
import com.bridenia.shmodulejietiao.bean.JTQuestionReplyBean

class QuestionReplyViewModel(viewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(viewModel) {
    val resultBean: ObservableField<JTQuestionReplyBean.ResultBean> = ObservableField()
}
