/*
 * Builds the list of IOU orders for a screen. It fetches borrowed, lent and un-activated IOUs from
 * the IOU service, wraps each result in a JTOrderViewModel, and fills the observable items list.
 * The binding adapter renders that list with a layout chosen by the home template. initLoadData
 * chooses between loading only un-activated IOUs and merging all three requests sorted by borrow
 * date. stopRefresh is posted when a load ends, on success or on error, so the view can stop its
 * refresh indicator.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.AppUtils
import com.bridenia.lib.util.ConfigManager
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU29Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.BindingAction
import unnamed.BindingCommand
import io.reactivex.rxjava3.functions.Function
import unnamed.IouApiService
import unnamed.commonRequest
import java.util.ArrayList
import java.util.Collections

class JT29ActivityUnActiveIOUViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Uses the stored home template, falling back to the app's "APP_TEMPLATE_VLAUE" meta-data when
     * the stored value is null or empty; it is read once, when the view model is created.
     */
    val mHomeTemplate: String = ConfigManager.getInstance(mContext).homeTemplate.let {
        if (TextUtils.isEmpty(it)) {
            AppUtils.getMetaDataFromApp(mContext, "APP_TEMPLATE_VLAUE")
        } else {
            it
        }
    }

    val stopRefresh = MutableLiveData<Any?>()
    val items: ObservableList<JTOrderViewModel> = ObservableArrayList()
    /**
     * Every row gets the same layout: "DC_TK30" selects jt_item30 bound through jtItemViewModel,
     * and any other template selects jt_item29 through iouItemViewModel. The BR variable must
     * match the one declared in the chosen layout.
     */
    val itemBinding = OnItemBind<JTOrderViewModel> { itemBinding, _, _ ->
        if (TextUtils.equals(mHomeTemplate, "DC_TK30")) {
            itemBinding.set(BR.jtItemViewModel, R.layout.jt_item30)
        } else {
            itemBinding.set(BR.iouItemViewModel, R.layout.jt_item29)
        }
    }

    val createIOU = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Starts the create screen from the application context, passing "lend".
            JTCreateIOU29Activity.actionStart(getApplication<Application>(), "lend")
        }
    })

    private fun getMyBorrow(): Observable<List<JTBean.ResultBean>> {
        // Each of the three getters switches the HTTP domain before calling getService, so each
        // can run on its own without relying on an earlier call.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val iouApiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        return iouApiService.getMyBorrowIouList()
            .commonRequest("")
            .map(MyBorrowMapper.instance)
    }

    private fun getMyLend(): Observable<List<JTBean.ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val iouApiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        return iouApiService.getMyLendIouList()
            .commonRequest("")
            .map(MyLendMapper.instance)
    }

    private fun getUnActiveIouList(): Observable<List<JTBean.ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val iouApiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        return iouApiService.getMyUnActiveIouList()
            .commonRequest("")
            .map(UnActiveMapper.instance)
    }

    private fun initLoadAllDate() {
        val results = ArrayList<JTBean.ResultBean>()
        // merge subscribes to all three requests at once and emits each list as it arrives, in no
        // fixed order, so results is only sorted in onComplete, after all three have finished. If
        // any request fails, onError runs instead: the collected results are dropped and items
        // keeps its previous rows.
        Observable.merge(getMyBorrow(), getMyLend(), getUnActiveIouList())
            .subscribe({
                results.addAll(it)
            }, {
                stopRefresh.postValue(null)
            }, {
                // Sorting comes before items is rebuilt, so the rows appear newest borrow date
                // first.
                Collections.sort(results, BorrowDateComparator.instance)
                items.clear()
                for (result in results) {
                    val jtOrderViewModel = JTOrderViewModel(this)
                    jtOrderViewModel.loanAmount.set(result.getMoney())
                    jtOrderViewModel.orderStatus.set(result.getStatus())
                    jtOrderViewModel.lenderName.set(result.getLenderName())
                    jtOrderViewModel.borrowerName.set(result.getBorrowerName())
                    jtOrderViewModel.borrowDate.set(result.getBorrowDate())
                    jtOrderViewModel.repaymentDate.set(result.getRepaymentDate())
                    jtOrderViewModel.interestMethod.set(result.getBorrowerIdentityCard())
                    jtOrderViewModel.lenderPhone.set(result.getLenderIdentityCard())
                    jtOrderViewModel.orderId.set(result.getId())
                    jtOrderViewModel.orderNo.set(result.getOrderNo())
                    // A row is expanded only when the logged-in user's phone equals the borrower's
                    // phone, which means the user is the borrower on that IOU.
                    jtOrderViewModel.expanded.set(TextUtils.equals(LoginManager.getInstance().getUserPhone(), result.getBorrowerPhone()))
                    items.add(jtOrderViewModel)
                }
                stopRefresh.postValue(null)
            })
    }

    private fun initLoadUnActiveData() {
        getUnActiveIouList()
            .subscribe({
                // Items is replaced only when the request succeeds, and the server's order is kept
                // because no sort is applied.
                items.clear()
                for (result in it) {
                    val jtOrderViewModel = JTOrderViewModel(this)
                    jtOrderViewModel.loanAmount.set(result.getMoney())
                    jtOrderViewModel.orderStatus.set(result.getStatus())
                    jtOrderViewModel.lenderName.set(result.getLenderName())
                    jtOrderViewModel.borrowerName.set(result.getBorrowerName())
                    jtOrderViewModel.borrowDate.set(result.getBorrowDate())
                    jtOrderViewModel.repaymentDate.set(result.getRepaymentDate())
                    jtOrderViewModel.interestMethod.set(result.getBorrowerIdentityCard())
                    jtOrderViewModel.lenderPhone.set(result.getLenderIdentityCard())
                    jtOrderViewModel.orderId.set(result.getId())
                    jtOrderViewModel.orderNo.set(result.getOrderNo())
                    jtOrderViewModel.expanded.set(TextUtils.equals(LoginManager.getInstance().getUserPhone(), result.getBorrowerPhone()))
                    items.add(jtOrderViewModel)
                }
                stopRefresh.postValue(null)
            }, {
                stopRefresh.postValue(null)
            })
    }

    // 1 loads only the un-activated IOUs, 2 loads borrowed, lent and un-activated ones together
    fun initLoadData(moendy: Int) {
        // Any value other than 1 or 2 loads nothing and posts no stopRefresh.
        when (moendy) {
            1 -> {
                initLoadUnActiveData()
            }
            2 -> {
                initLoadAllDate()
            }
        }
    }

    internal class MyLendMapper : Function<JTBean, List<JTBean.ResultBean>> {
        override fun apply(jtBean: JTBean): List<JTBean.ResultBean> {
            // A code of 1 passes the result list through. Any other code yields an empty list, so
            // a failed response shows up as no rows rather than as an error in the stream.
            if (jtBean.code == 1) {
                return jtBean.result
            }
            return ArrayList()
        }

        companion object {
            /**
             * One shared instance is enough because the mapper holds no state; MyBorrowMapper and
             * UnActiveMapper follow the same pattern.
             */
            val instance = MyLendMapper()
        }
    }

    internal class MyBorrowMapper : Function<JTBean, List<JTBean.ResultBean>> {
        override fun apply(jtBean: JTBean): List<JTBean.ResultBean> {
            if (jtBean.code == 1) {
                return jtBean.result
            }
            return ArrayList()
        }

        companion object {
            val instance = MyBorrowMapper()
        }
    }

    internal class UnActiveMapper : Function<JTBean, List<JTBean.ResultBean>> {
        override fun apply(jtBean: JTBean): List<JTBean.ResultBean> {
            if (jtBean.code == 1) {
                return jtBean.result
            }
            return ArrayList()
        }

        companion object {
            val instance = UnActiveMapper()
        }
    }

    // Orders by borrow date, newest first
    class BorrowDateComparator : Comparator<JTBean.ResultBean> {
        override fun compare(o1: JTBean.ResultBean, o2: JTBean.ResultBean): Int {
            // Comparing o2 against o1 reverses the natural order of the dates, so the larger date
            // sorts first. When o2's date is null, the pair is treated as equal.
            return if (o2.getBorrowDate() != null) o2.getBorrowDate().compareTo(o1.getBorrowDate()) else 0
        }

        companion object {
            val instance = BorrowDateComparator()
        }
    }
}
