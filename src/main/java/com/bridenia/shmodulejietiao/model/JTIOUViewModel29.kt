/*
 * Builds one combined IOU list from the borrow and lend requests. Each request maps a response
 * code other than 1 to an empty list, so a failed source adds no records but the merge still
 * finishes. initLoadData merges both streams and gathers every record. On completion it sorts the
 * records newest borrowDate first, then rebuilds items with one JTOrderViewModel per record.
 * Finally it posts stopRefresh. ItemBinder binds every row to the same layout, and createIOU opens
 * the create screen in "lend" mode.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU29Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTBean.ResultBean
import io.reactivex.rxjava3.core.Observable
import java.util.Collections
import java.util.Comparator
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import io.reactivex.rxjava3.functions.Function as MapFunction
import unnamed.commonRequest

class JTIOUViewModel29(application: Application) : BaseViewModel(application) {

    /**
     * Sorts in descending order by comparing o2's date against o1's. When o1's date is earlier
     * than o2's, the result is positive and o2 goes first. If o2 has no borrowDate, the pair
     * counts as equal and keeps its order.
     */
    object BorrowDateComparator : Comparator<ResultBean> {
        override fun compare(o1: ResultBean, o2: ResultBean): Int {
            val borrowDate = o2.borrowDate
            return borrowDate?.compareTo(o1.borrowDate) ?: 0
        }
    }

    object MyBorrowMapper : MapFunction<JTBean, List<ResultBean>> {
        override fun apply(jtBean: JTBean): List<ResultBean> {
            // A code of 1 passes the server list through. Any other code becomes an empty list, so
            // merge consumers never see this response as an error.
            return if (jtBean.code == 1) {
                jtBean.result
            } else {
                arrayListOf()
            }
        }
    }

    object MyLendMapper : MapFunction<JTBean, List<ResultBean>> {
        override fun apply(jtBean: JTBean): List<ResultBean> {
            // Same rule as MyBorrowMapper, applied to the lend response.
            return if (jtBean.code == 1) {
                jtBean.result
            } else {
                arrayListOf()
            }
        }
    }

    object UnActiveMapper : MapFunction<JTBean, List<ResultBean>> {
        override fun apply(jtBean: JTBean): List<ResultBean> {
            // Same rule as MyBorrowMapper, applied to the not-yet-activated response.
            return if (jtBean.code == 1) {
                jtBean.result
            } else {
                arrayListOf()
            }
        }
    }

    val stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()
    val items: ObservableList<JTOrderViewModel> = ObservableArrayList()
    val itemBinding: me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> = ItemBinder
    val createIOU = BindingCommand<Any>(BindingAction {
        // The application is passed as the context, and the mode string "lend" preselects the
        // lender side.
        JTCreateIOU29Activity.actionStart(getApplication(), "lend")
    })

    //我的借款
    private fun getMyBorrow(): Observable<List<ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyBorrowIouList()
        return single.commonRequest("")
            .map(MyBorrowMapper)
    }

    //我的出借
    private fun getMyLend(): Observable<List<ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyLendIouList()
        return  single.commonRequest("")
            .map(MyLendMapper)
    }

    //待激活的借条
    private fun getUnActiveIouList(): Observable<List<ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyUnActiveIouList()
        return single.commonRequest("")
            .map(UnActiveMapper)
    }

    /**
     * Both requests run through merge, so records arrive in whichever order the responses do.
     * Their order only becomes meaningful after the sort in the completion block.
     */
    fun initLoadData()  {
        //所有的借条都放在这儿，包括出借（LEND）和借款（BORROW）
        val d = arrayListOf<ResultBean>()

        Observable.merge(getMyBorrow(),getMyLend())
            .subscribe({
                // Each source emits one list, and both are collected into d before anything
                // touches items.
                d.addAll(it)
            }, {
                // An error from either source ends the merge without reaching the completion
                // block. In that case items keeps its previous rows and only the refresh is
                // stopped.
                stopRefresh.postValue(null)
            }) {
                Collections.sort(d,BorrowDateComparator)
                // Old rows are dropped only here, after both lists have arrived, so the visible
                // list is replaced in one pass.
                items.clear()
                d.forEach { bean ->
                    items.add(
                        JTOrderViewModel(this).apply {
                            loanAmount.set(bean.money)
                            orderStatus.set(bean.status)
                            lenderName.set(bean.lenderName)
                            borrowerName.set(bean.borrowerName)
                            borrowDate.set(bean.borrowDate)
                            repaymentDate.set(bean.repaymentDate)
                            interestMethod.set(bean.borrowerIdentityCard)
                            lenderPhone.set(bean.lenderIdentityCard)
                            orderId.set(bean.id)
                            orderNo.set(bean.orderNo)
                            // A row is expanded when the logged-in user's phone equals the
                            // borrower's phone. TextUtils.equals also returns true when both
                            // phones are null.
                            expanded.set(TextUtils.equals(LoginManager.getInstance().userPhone,bean.borrowerPhone))
                        }
                    )
                }
                stopRefresh.postValue(null)
            }
    }

    object ItemBinder : me.tatarka.bindingcollectionadapter2.OnItemBind<JTOrderViewModel> {
        override fun onItemBind(itemBinding: me.tatarka.bindingcollectionadapter2.ItemBinding<Any>, i: Int, t: JTOrderViewModel?) {
            // Every position uses the same variable and layout, whatever the index or item.
            itemBinding.set(BR.iouItem,R.layout.jt_item29)
        }
    }
}
