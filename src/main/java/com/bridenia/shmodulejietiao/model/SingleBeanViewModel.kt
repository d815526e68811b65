/*
 * List row view model that holds one record and, on click, opens the detail screen with that
 * record's id.
 */
package com.bridenia.shmodulejietiao.model

import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.ItemViewModel
import com.bridenia.shmodulejietiao.activity.JT32DetailActivity
import com.bridenia.shmodulejietiao.bean.JTSingleBean
import unnamed.BindingAction
import unnamed.BindingCommand

class SingleBeanViewModel(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    val bean: ObservableField<JTSingleBean.ResultBean> = ObservableField()

    /**
     * If no record is set, the detail screen is started with a null id.
     */
    val toDetail = BindingCommand<Any>(BindingAction {
        //跳转详情页
        JT32DetailActivity.actionStart(baseViewModel.mContext, bean.get()?.id)
    })
}
