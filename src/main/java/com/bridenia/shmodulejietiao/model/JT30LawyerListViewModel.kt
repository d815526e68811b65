/*
 * Loads the lawyers for a city from the IOU service and shows them in an observable list, each row
 * a LawyerItemViewModel bound to jt_lawyer_item30. A response whose code is not 1 is shown as a
 * toast and leaves the list as it was.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.IouApiService
import unnamed.commonRequest
import java.util.ArrayList

class JT30LawyerListViewModel(application: Application) : BaseViewModel(application) {

    val stopRefresh = MutableLiveData<Any?>()
    val items = ObservableArrayList<LawyerItemViewModel>()
    val itemBinding: OnItemBind<LawyerItemViewModel> = LawyerItemBinder.instance

    fun getLawyerListData(city: String) {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val iouApiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        iouApiService.queryByCity(city)
            .commonRequest("")
            .subscribe({
                // stopRefresh is posted before any other check, so the refresh indicator stops
                // even when the early return for a failed code is taken.
                stopRefresh.postValue(null)
                if (it.code != 1) {
                    ToastUtils.showShort(it.getMessage())
                    return@subscribe
                }
                val beans = it.result
                if (beans != null) {
                    // Rows are built in a separate list and swapped in with one clear and addAll.
                    // An empty result therefore clears the list, while a null result leaves it
                    // unchanged. Each row starts its own getUserInfo call as soon as it is
                    // created.
                    val lawyerItemViewModels = ArrayList<LawyerItemViewModel>()
                    for (bean in beans) {
                        val lawyerItemViewModel = LawyerItemViewModel(this)
                        lawyerItemViewModel.lawyerBean.set(bean)
                        lawyerItemViewModels.add(lawyerItemViewModel)
                        lawyerItemViewModel.getUserInfo()
                    }
                    items.clear()
                    items.addAll(lawyerItemViewModels)
                }
            }, {
                stopRefresh.postValue(null)
            })
    }

    internal class LawyerItemBinder : OnItemBind<LawyerItemViewModel> {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: LawyerItemViewModel?) {
            itemBinding.set(BR.lawyerItemViewModel, R.layout.jt_lawyer_item30)
        }

        companion object {
            /**
             * The binder ignores the position and the item, so one shared instance serves every
             * row.
             */
            val instance = LawyerItemBinder()
        }
    }
}
