/*
 * Rebuilds the list of ClickItemViewModel rows from saved IOU records kept in preferences. A row
 * is checked when its record's type is "borrow". Then stopRefresh is posted so the view can end
 * its refresh.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean

class JTInfoViewModel26(application: Application) : BaseViewModel(application) {
    var items: ObservableList<ClickItemViewModel> = ObservableArrayList()
    var itemBinding = me.tatarka.bindingcollectionadapter2.ItemBinding.of<ClickItemViewModel>(BR.infoItem, R.layout.jt_item_info26)
    var stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()

    fun getData() {
        // Clearing first means repeated calls replace the rows instead of appending duplicates.
        if (items.isNotEmpty()) {
            items.clear()
        }
        val list = PreferenceHelper.getInstance().getList("jt_list_of_saved_iou_bean", JTSavedIOUBean::class.java)
        list.forEach {
            val item = ClickItemViewModel(this)
            // Any other type, including null, leaves the row unchecked.
            if (TextUtils.equals(it.type,"borrow")) {
                item.checked.set(true)
            } else {
                item.checked.set(false)
            }
            item.itemId.set(it.id)
            items.add(item)
        }
        stopRefresh.postValue(null)
    }
}
