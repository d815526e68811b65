/*
 * Picks the row layout for the lend list: every item, whatever its position or value, binds
 * through the BR.item variable to one lend-row layout, using one shared instance.
 */
package com.bridenia.shmodulejietiao.model

import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

internal class LendItemBinder : OnItemBind<JTOrderViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<Any?>, position: Int, item: JTOrderViewModel?) {
        itemBinding[BR.item] = R.layout.jt_item_calendar_lend
    }

    companion object {
        val lendBinder: OnItemBind<JTOrderViewModel> = LendItemBinder()
    }
}
