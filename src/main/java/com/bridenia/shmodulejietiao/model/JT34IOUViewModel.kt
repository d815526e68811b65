/*
 * Loads the user's borrowed and lent IOUs with two requests and merges them, then shows at most
 * six, sorted by repayment date. getData subscribes to the merged stream, and ResultCollector
 * appends every emitted list into one shared ArrayList. The completion callback sorts the records,
 * turns them into JTOrderViewModel items and replaces items, while the error callback only
 * signals. refreshStop carries no data and is posted once per getData outcome, on success or on
 * error. IouItemBinder binds every row to the same layout.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT34CreateIOUActivity
import com.bridenia.shmodulejietiao.bean.JTBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.IouApiService
import unnamed.RequestHelper
import java.util.ArrayList

class JT34IOUViewModel : BaseViewModel {

    val items = ObservableArrayList<JTOrderViewModel>()
    val itemBinding = IouItemBinder.binder
    val refreshStop = MutableLiveData<Any>()

    constructor(application: Application) : super(application)

    /**
     * Runs once for each emitted list. Both requests feed the same collector, so results holds
     * borrow and lend records in arrival order until the completion callback sorts them.
     */
    private class ResultCollector(private val results: ArrayList<JTBean.ResultBean>) : Consumer<List<JTBean.ResultBean>> {

        override fun accept(responses: List<JTBean.ResultBean>) {
            results.addAll(responses)
        }
    }

    private class IouItemBinder : OnItemBind<JTOrderViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>, position: Int,
            item: JTOrderViewModel
        ) {
            itemBinding.set(BR.jTItemViewModel, R.layout.jt_item34_2)
        }

        companion object {
            val binder: OnItemBind<JTOrderViewModel> = IouItemBinder()
        }
    }

    /**
     * A response whose code is not 1 becomes an empty list rather than an error, so the merge can
     * still complete with the other request's records.
     */
    private class BorrowResultMapper : Function<JTBean, List<JTBean.ResultBean>> {
        override fun apply(response: JTBean): List<JTBean.ResultBean> {
            return if (response.code == 1) response.result else ArrayList()
        }

        companion object {
            val mapper: BorrowResultMapper = BorrowResultMapper()
        }
    }

    /**
     * Follows the same rule as BorrowResultMapper: code 1 keeps result, and any other code gives
     * an empty list.
     */
    private class LendResultMapper : Function<JTBean, List<JTBean.ResultBean>> {
        override fun apply(response: JTBean): List<JTBean.ResultBean> {
            return if (response.code == 1) response.result else ArrayList()
        }

        companion object {
            val mapper: LendResultMapper = LendResultMapper()
        }
    }

    /**
     * Switches HttpConfig's domain before obtaining the service, so that the request goes to that
     * base address. The mapped stream emits one list, which is empty when code is not 1.
     */
    private fun getMyBorrow(): Observable<List<JTBean.ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val api = HttpHelper.httpManager().getService(IouApiService::class.java)
        return RequestHelper.commonRequest(api.myBorrowIouList, retryTimes = 0)
            .map(BorrowResultMapper.mapper)
    }

    private fun getMyLend(): Observable<List<JTBean.ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val api = HttpHelper.httpManager().getService(IouApiService::class.java)
        return RequestHelper.commonRequest(api.myLendIouList, retryTimes = 0)
            .map(LendResultMapper.mapper)
    }

    /**
     * Observable.merge errors as soon as either source errors. A transport failure on one request
     * therefore skips the completion callback and leaves items unchanged, even when the other
     * request succeeded.
     */
    fun getData() {

        // ResultCollector fills result, and only the completion callback reads it, after both
        // sources have finished.
        val result = ArrayList<JTBean.ResultBean>()
        Observable.merge(getMyBorrow(), getMyLend())
            .subscribe(ResultCollector(result), object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    refreshStop.postValue(null)
                }
            }, object : Action {
                override fun run() {
                    // Sorting comes before the cut, so the rows kept are the ones with the latest
                    // repayment dates. With eight records, for example, the first six after
                    // sorting are shown and two are dropped.
                    result.sortWith(RepaymentDateComparator.comparator)
                    val vmList = ArrayList<JTOrderViewModel>()
                    for (i in 0 until result.size) {
                        // at most six entries are shown
                        if (i > 5) {
                            break
                        }
                        val iou: JTBean.ResultBean = result[i]
                        val vm = JTOrderViewModel(this@JT34IOUViewModel)
                        vm.loanAmount.set(iou.money)
                        vm.orderStatus.set(iou.status)
                        vm.lenderName.set(iou.lenderName)
                        vm.borrowerName.set(iou.borrowerName)
                        vm.borrowDate.set(iou.borrowDate)
                        vm.repaymentDate.set(iou.repaymentDate)
                        vm.interestMethod.set(iou.borrowerIdentityCard)
                        vm.lenderPhone.set(iou.lenderIdentityCard)
                        vm.orderId.set(iou.id)
                        vm.orderNo.set(iou.orderNo)
                        // expanded is true only when the logged-in user's phone equals the
                        // record's borrower phone. TextUtils.equals also returns true when both
                        // are null.
                        vm.expanded.set(
                            TextUtils.equals(
                                LoginManager.getInstance().userPhone, iou.borrowerPhone
                            )
                        )

                        vmList.add(vm)
                    }
                    // Clear followed by addAll replaces the list in two change notifications, and
                    // with zero records the list ends up empty.
                    items.clear()
                    items.addAll(vmList)
                    refreshStop.postValue(null)
                }
            })
    }

    /**
     * The clicked view's tag, as text, becomes the id argument of the create screen.
     */
    fun onClick(view: View) {
        val id = view.tag.toString()
        JT34CreateIOUActivity.actionStart(mContext, id)
    }

    // orders by repayment date, latest first
    private class RepaymentDateComparator : Comparator<JTBean.ResultBean> {
        /**
         * The arguments are swapped relative to natural order. Equal dates return 0, and because
         * sortWith is stable, such records keep their merged arrival order.
         */
        override fun compare(o1: JTBean.ResultBean, o2: JTBean.ResultBean): Int {
            return o2.repaymentDate.compareTo(o1.repaymentDate)
        }

        companion object {
            val comparator = RepaymentDateComparator()
        }
    }

}
