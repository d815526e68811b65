/*
 * Item view model for one question row. It holds the reply count, title and content as
 * observables, and on click it opens the answer detail screen with them and the item id.
 */
package com.bridenia.shmodulejietiao.model

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.ItemViewModel
import com.bridenia.shmodulejietiao.activity.JT29AnswerDetailActivity
import unnamed.BindingAction
import unnamed.BindingCommand

class AnswerViewModel(
    viewModel: BaseViewModel, val id: String
) : ItemViewModel<BaseViewModel>(viewModel) {

    //回复数量
    val replyNumber: ObservableInt = ObservableInt()

    //问题标题
    val title: ObservableField<String?> = ObservableField()

    //问题内容
    val content: ObservableField<String?> = ObservableField()
    val command = BindingCommand<Any>(BindingAction {
        //打开二级页
        val s = title.get() ?: ""
        // The content falls back to the title, and the title falls back to an empty string, so the
        // detail screen never gets null text.
        JT29AnswerDetailActivity.actionStart(
            viewModel.mContext,
            s, content.get() ?: s,
            id
        )
    })
}
