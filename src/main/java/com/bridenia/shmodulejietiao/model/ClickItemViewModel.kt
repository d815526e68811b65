/*
 * Row view model with an observable id and a checked flag. Clicking the row opens the detail
 * screen for whatever id is set at click time.
 */
package com.bridenia.shmodulejietiao.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.ItemViewModel
import com.bridenia.shmodulejietiao.activity.JTDetailActivity
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * If itemId was never set, the detail screen receives null; checked starts false.
 */
class ClickItemViewModel(viewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(viewModel) {
    //项ID
    @JvmField
    var itemId: ObservableField<String> = ObservableField()

    //是否勾选
    @JvmField
    var checked: ObservableBoolean = ObservableBoolean(false)

    //点击事件
    var clickItem: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //跳转详情
        JTDetailActivity.actionStart(viewModel.mContext, itemId.get())
    })
}
