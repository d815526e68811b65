/*
 * Shows a message list built from IOU records stored locally under a fixed preference key. getData
 * wraps each stored JTSingleBean.ResultBean in a SingleBeanViewModel and swaps the whole list into
 * items. The layout then binds those items through MessageItemBinder.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.bean.JTSingleBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.ArrayList

class JT32MessageViewModel : BaseViewModel {
    val items = ObservableArrayList<SingleBeanViewModel>()
    val itemBinding = MessageItemBinder.binder

    constructor(application: Application) : super(application)

    /**
     * Builds the new list completely before touching items, so observers get one clear and one
     * addAll instead of a change per record. Calling it again replaces the list rather than
     * appending to it.
     */
    fun getData() {
        val iouList = PreferenceHelper.getInstance().getList<JTSingleBean.ResultBean>(
            "jt_32_list_of_iou_bean",
            JTSingleBean.ResultBean::class.java
        )

        val vmList = ArrayList<SingleBeanViewModel>()
        for (bean in iouList) {
            val vm = SingleBeanViewModel(this)
            vm.bean.set(bean)
            vmList.add(vm)
        }
        items.clear()
        items.addAll(vmList)
    }

    /**
     * Every item maps to the same binding variable and layout whatever its position. binder is one
     * shared instance.
     */
    class MessageItemBinder : OnItemBind<SingleBeanViewModel> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: SingleBeanViewModel) {
            itemBinding.set(BR.jt32ItemMessageViewModel, R.layout.jt_32_message_item)
        }

        companion object {
            val binder: OnItemBind<SingleBeanViewModel> = MessageItemBinder()
        }
    }

}
