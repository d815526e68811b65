/*
 * Backs a list screen of IOU orders. initLoadData picks one of four loads by a status code. Each
 * load fetches order lists from the remote service, turns every ResultBean into a
 * JTOrderViewModel, replaces the contents of items and then posts stopRefresh so the view can end
 * its refresh indicator. The "all" load merges the three fetches and sorts the combined result by
 * borrow date before rebuilding. items and itemBinding feed a binding-collection adapter whose
 * item layout depends on mHomeTemplate, which is resolved once at construction.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.AppUtils
import com.bridenia.lib.util.ConfigManager as BasePullTypeConfig
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU29Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService as JTAPI
import unnamed.RequestHelper
import java.util.ArrayList
import java.util.Collections

class JTIOUListViewModel30(application: Application): BaseViewModel(application) {
    /**
     * homeTemplate ：DC_TK34 切换为借条34模板
     */
    val mHomeTemplate: String

    init {
        // The configured value wins; the app meta-data entry "APP_TEMPLATE_VLAUE" is read only
        // when the configured value is null or empty.
        var homeTemplate = BasePullTypeConfig.getInstance(mContext).homeTemplate
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(mContext, "APP_TEMPLATE_VLAUE")
        }
        // Fixed for the life of this view model, so every row bound later uses the same layout
        // choice.
        mHomeTemplate = homeTemplate
    }

    /**
     * Posted, never set, so the callbacks below may run off the main thread; it is posted on
     * success and on error so the refresh indicator ends either way.
     */
    val stopRefresh = MutableLiveData<Any?>()

    /**
     * 获取我借的订单
     */
    private fun getMyBorrow(): Observable<List<JTBean.ResultBean>> {
        // The domain is switched before the service is fetched from the HTTP manager, and each of
        // the three fetchers repeats this, so whichever one runs sets the domain it relies on.
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val service = DevRing.httpManager()
            .getService(JTAPI::class.java)
        return RequestHelper
            .commonRequest<JTBean>(service.myBorrowIouList,
                "",
                false)
            .map<List<JTBean.ResultBean>> {
                // Only code 1 is treated as success. A null result and every other code both
                // become an empty list, so the caller cannot tell a failure code from "no orders".
                if (it.code == 1) {
                    it.result ?: ArrayList<JTBean.ResultBean>()
                }
                else {
                    ArrayList<JTBean.ResultBean>()
                }
            }
    }

    /**
     * 获取我借出的订单
     */
    private fun getMyLend(): Observable<List<JTBean.ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val service = DevRing.httpManager()
            .getService(JTAPI::class.java)
        return RequestHelper
            .commonRequest<JTBean>(service.myLendIouList,
                "",
                false)
            .map<List<JTBean.ResultBean>> {
                if (it.code == 1) {
                    it.result ?: ArrayList<JTBean.ResultBean>()
                }
                else {
                    ArrayList<JTBean.ResultBean>()
                }
            }
    }

    /**
     * 获取未生效的订单
     */
    private fun getUnActiveIouList(): Observable<List<JTBean.ResultBean>> {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val service =
            DevRing.httpManager().getService(JTAPI::class.java)
        return RequestHelper
            .commonRequest<JTBean>(service.myUnActiveIouList,
                "",
                false)
            .map<List<JTBean.ResultBean>> {
                if (it.code == 1) {
                    it.result ?: ArrayList<JTBean.ResultBean>()
                }
                else {
                    ArrayList<JTBean.ResultBean>()
                }
            }
    }

    /**
     * 加载所有借条信息
     */
    private fun initLoadAllDate() {
        val resultList = ArrayList<JTBean.ResultBean>()
        // merge subscribes to all three sources at once and interleaves their lists in arrival
        // order, which is why the combined list is sorted afterward rather than relying on order.
        Observable
            .merge(getMyBorrow(),
                getMyLend(),
                getUnActiveIouList()
            )
            .subscribe({
                    // Lists only accumulate here; items is left alone until completion, so the old
                    // rows stay visible during the load.
                    resultList.addAll(it)
                },
                {
                    // An error from any one source ends the merged stream, so lists already
                    // gathered from the others are dropped and items keeps its previous rows.
                    this.stopRefresh.postValue(null)
                },
                {
                    // 按借款日期倒序排列
                    Collections.sort(resultList) { lhs, rhs ->
                        lhs.borrowDate?.let { rhs.borrowDate?.compareTo(it) } ?: 0
                    }
                    // The clear is done on completion rather than at subscribe time, so the list
                    // swaps in one pass with no empty state in between.
                    items.clear()
                    for (bean in resultList) {
                        // Each row view model gets this view model as its owner; a fresh one is
                        // built per bean on every reload, and none is reused.
                        val viewModel = JTOrderViewModel(this)

                        viewModel.loanAmount.set(bean.money)

                        viewModel.orderStatus.set(bean.status)

                        viewModel.lenderName.set(bean.lenderName)
                        viewModel.borrowerName.set(bean.borrowerName)
                        viewModel.borrowDate.set(bean.borrowDate)
                        viewModel.repaymentDate.set(bean.repaymentDate)
                        viewModel.interestMethod.set(bean.borrowerIdentityCard)
                        viewModel.lenderPhone.set(bean.lenderIdentityCard)

                        viewModel.orderId.set(bean.id)
                        viewModel.orderNo.set(bean.orderNo)
                        // TextUtils.equals returns true when both values are null, so a missing
                        // user phone and a missing borrower phone still mark the row as expanded.
                        viewModel.expanded.set(
                            TextUtils.equals(LoginMgr.getInstance().userPhone,
                            bean.borrowerPhone)
                        )

                        items.add(viewModel)
                    }
                    // Posted only after the sort and rebuild finish, so the refresh ends once the
                    // new rows are in place.
                    this.stopRefresh.postValue(null)
                })
    }

    /**
     * 加载我借的的订单
     */
    private fun initLoadBorrowData() {
        // Same row mapping as the "all" load, but from one source, so the rows stay in server
        // order with no sort.
        getMyBorrow()
            .subscribe(
                {
                    // Cleared inside onNext, so if the request fails the previous rows remain on
                    // screen.
                    items.clear()
                    for (bean in it) {
                        val viewModel = JTOrderViewModel(this)

                        viewModel.loanAmount.set(bean.money)

                        viewModel.orderStatus.set(bean.status)

                        viewModel.lenderName.set(bean.lenderName)
                        viewModel.borrowerName.set(bean.borrowerName)
                        viewModel.borrowDate.set(bean.borrowDate)
                        viewModel.repaymentDate.set(bean.repaymentDate)
                        viewModel.interestMethod.set(bean.borrowerIdentityCard)
                        viewModel.lenderPhone.set(bean.lenderIdentityCard)

                        viewModel.orderId.set(bean.id)
                        viewModel.orderNo.set(bean.orderNo)
                        viewModel.expanded.set(
                            TextUtils.equals(LoginMgr.getInstance().userPhone,
                            bean.borrowerPhone)
                        )

                        items.add(viewModel)
                    }
                    this.stopRefresh.postValue(null)
                },
                {
                    this.stopRefresh.postValue(null)
                })
    }

    /**
     * 加载我借出的的订单
     */
    private fun initLoadLendData() {
        // Loads only the lent orders; the steps and failure handling match the borrow load above.
        getMyLend()
            .subscribe(
                {
                    items.clear()
                    for (bean in it) {
                        val viewModel = JTOrderViewModel(this)

                        viewModel.loanAmount.set(bean.money)

                        viewModel.orderStatus.set(bean.status)

                        viewModel.lenderName.set(bean.lenderName)
                        viewModel.borrowerName.set(bean.borrowerName)
                        viewModel.borrowDate.set(bean.borrowDate)
                        viewModel.repaymentDate.set(bean.repaymentDate)
                        viewModel.interestMethod.set(bean.borrowerIdentityCard)
                        viewModel.lenderPhone.set(bean.lenderIdentityCard)

                        viewModel.orderId.set(bean.id)
                        viewModel.orderNo.set(bean.orderNo)
                        viewModel.expanded.set(
                            TextUtils.equals(LoginMgr.getInstance().userPhone,
                            bean.borrowerPhone)
                        )

                        items.add(viewModel)
                    }
                    this.stopRefresh.postValue(null)
                },
                {
                    this.stopRefresh.postValue(null)
                })
    }

    /**
     * 加载我未生效的订单
     */
    private fun initLoadUnActiveData() {
        // Loads only the orders that are not yet active; the steps and failure handling match the
        // other single-source loads.
        getUnActiveIouList()
            .subscribe(
                {
                    items.clear()
                    for (bean in it) {
                        val viewModel = JTOrderViewModel(this)

                        viewModel.loanAmount.set(bean.money)

                        viewModel.orderStatus.set(bean.status)

                        viewModel.lenderName.set(bean.lenderName)
                        viewModel.borrowerName.set(bean.borrowerName)
                        viewModel.borrowDate.set(bean.borrowDate)
                        viewModel.repaymentDate.set(bean.repaymentDate)
                        viewModel.interestMethod.set(bean.borrowerIdentityCard)
                        viewModel.lenderPhone.set(bean.lenderIdentityCard)

                        viewModel.orderId.set(bean.id)
                        viewModel.orderNo.set(bean.orderNo)
                        viewModel.expanded.set(TextUtils.equals(
                            LoginMgr.getInstance().userPhone, bean.borrowerPhone))

                        items.add(viewModel)
                    }
                    this.stopRefresh.postValue(null)
                },
                {
                    this.stopRefresh.postValue(null)
                })
    }

    /**
     * Maps status codes to loads: 1 for not yet active, 2 for all, 3 for lent, 4 for borrowed. Any
     * other value starts no request, so stopRefresh is never posted for it.
     */
    fun initLoadData(status: Int) {
        when(status) {
            //全部
            2 -> {
                initLoadAllDate()
            }
            //未生效
            1 -> {
                initLoadUnActiveData()
            }
            //我借出的
            3 -> {
                initLoadLendData()
            }
            //我借的
            4 -> {
                initLoadBorrowData()
            }
        }
    }

    /**
     * A single list instance shared with the bound view; the loads replace its contents in place
     * and never assign a new list.
     */
    val items : ObservableList<JTOrderViewModel> = ObservableArrayList()


    val itemBinding: OnItemBind<JTOrderViewModel> = object : OnItemBind<JTOrderViewModel> {

        // The position and item are ignored; every row gets the same variable and layout, chosen
        // only by mHomeTemplate.
        override fun onItemBind(itemBinding: ItemBinding<Any>,
                                position: Int, item: JTOrderViewModel?) {
            // homeTemplate ：DC_TK34 切换为借条34模板
            if (TextUtils.equals(mHomeTemplate, "DC_TK34")) {
                // This branch binds to the variable BR.JTItemViewModel, while the other branch
                // uses BR.jtItemViewModel; each name has to match the variable declared in its own
                // layout.
                itemBinding.set(BR.JTItemViewModel, R.layout.jt_item34)
            } else {
                itemBinding.set(BR.jtItemViewModel, R.layout.jt_item30)
            }
        }
    }

    /**
     * 创建借条
     */
    val createIOU = BindingCommand<Any>(BindingAction {
        // The activity is started from the application context with the argument "lend".
        JTCreateIOU29Activity.actionStart(getApplication(), "lend")
    })

    companion object
}
