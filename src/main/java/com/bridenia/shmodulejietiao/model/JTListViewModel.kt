/*
 * Backs an IOU list screen: a tab index picks one of three server list queries, and each
 * successful reply goes through handleData, which rebuilds items as JTOrderViewModel rows that
 * itemBinding maps to a row layout chosen by the home template. The template is read once in init,
 * before any row is bound. getData also sets waitConfirm and the two header strings, which
 * handleData reads when the reply arrives, so they must be set before the request. stopRefresh is
 * posted from each request's error and completion callbacks, giving observers a signal when a
 * request ends.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.AppUtils
import com.bridenia.lib.util.ConfigManager as BasePullTypeConfig
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU31Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.event.Jt27UnActiveNumberEvent as UnActiveNumberEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService as JTAPI
import unnamed.ResultObserver

class JTListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Filled in init; itemBinding and handleData compare it against fixed DC_TK keys.
     */
    private var mHomeTemplate: String = ""

    /**
     * Opens the IOU creation screen in "borrow" mode with 0 as its numeric argument.
     */
    val createBorrow31: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTCreateIOU31Activity.actionStart(mContext, "borrow",0)
        }
    })
    /**
     * Only the event matters; the posted value is always null.
     */
    var stopRefresh: MutableLiveData<Any?> = MutableLiveData()
    /**
     * True when the last successful reply's list was null or empty; it is set before handleData's
     * early return, so it reflects every such reply.
     */
    var isEmptyData: ObservableBoolean = ObservableBoolean(false)
    /**
     * Per-tab text set by getData; handleData copies this and headerForth into the DC_TK28 header
     * row's hintText and tipText.
     */
    var headerSecond: ObservableField<String> = ObservableField("")
    var headerForth: ObservableField<String> = ObservableField("")
    /**
     * Copied into every row's agreeLendChecked; only getData with index 0 sets it true, and
     * getData27 and getData32 leave its last value in place.
     */
    var waitConfirm: ObservableBoolean = ObservableBoolean(false)
    var items: ObservableList<JTOrderViewModel?> =
        ObservableArrayList()

    /**
     * Called by the binding-collection adapter for each row to pick the binding variable id and
     * layout; DC_TK31 and DC_TK19 share one layout.
     */
    var itemBinding: OnItemBind<JTOrderViewModel?> = object : OnItemBind<JTOrderViewModel?> {
        override fun onItemBind(
            binding: ItemBinding<Any>,
            position: Int,
            viewModel: JTOrderViewModel?
        ) {

            if (TextUtils.equals(mHomeTemplate, "DC_TK24")) {
                binding.set(
                    BR.jTItemViewModel,
                    R.layout.jt_item24
                )
            } else if (TextUtils.equals(mHomeTemplate, "DC_TK26")) {
                binding.set(
                    BR.jTItemViewModel,
                    R.layout.jt_item26
                )
            } else if (TextUtils.equals(mHomeTemplate, "DC_TK27")) {
                binding.set(
                    BR.jTItemViewModel,
                    R.layout.jt_item27
                )
            } else if (TextUtils.equals(mHomeTemplate, "DC_TK28")) {
                // Only DC_TK28 looks at the row itself: the header row built by handleData has
                // agreeBorrowChecked true and gets the header layout, other rows get the normal
                // one. viewModel must be non-null and agreeBorrowChecked must hold a Boolean here,
                // or this line throws.
                if (viewModel!!.agreeBorrowChecked.get() as Boolean) {
                    binding.set(
                        BR.jTItemViewModel,
                        R.layout.jt_item28_header
                    )
                } else {
                    binding.set(
                        BR.jTItemViewModel,
                        R.layout.jt_item28
                    )
                }
            } else if (TextUtils.equals(mHomeTemplate, "DC_TK31") || TextUtils.equals(mHomeTemplate, "DC_TK19")) {
                binding.set(
                    BR.jTItemViewModel,
                    R.layout.jt_item31
                )
            }else if(TextUtils.equals(mHomeTemplate, "DC_TK33")){
                binding.set(BR.JTItemViewModel,R.layout.jt_item33)
            }else if(TextUtils.equals(mHomeTemplate, "DC_TK32")){
                binding.set(BR.jtItemViewModel,R.layout.jt_item32)
            }else if(TextUtils.equals(mHomeTemplate, "DC_TK29")){
                binding.set(BR.jTItemViewModel,R.layout.jt_item29)
            }else if(TextUtils.equals(mHomeTemplate, "DC_TK30")){
                binding.set(BR.jtItemViewModel,R.layout.jt_item30)
            }

        }
    }

    init {
        // The config value wins; meta-data under APP_TEMPLATE_VLAUE is read only when it is empty.
        // Read once, so a later config change does not alter this view model's layouts.
        mHomeTemplate = BasePullTypeConfig.getInstance(mContext).homeTemplate
        if (TextUtils.isEmpty(mHomeTemplate)) {
            mHomeTemplate = AppUtils.getMetaDataFromApp(mContext,"APP_TEMPLATE_VLAUE")
        }
    }

    private fun getMyBorrow() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")

        DevRing.httpManager().commonRequest(
            DevRing.httpManager().getService(
                JTAPI::class.java
            ).getMyBorrowIouList(), object : ResultObserver<JTBean>() {
                // On failure items keep their previous content; only the refresh signal is sent.
                override fun onError(e: HttpThrowable) {
                    stopRefresh.postValue(null)
                }
                public override fun onResult(body: JTBean?) {
                    // Code 1 means success and goes to handleData; any other code toasts the
                    // server message and leaves items unchanged. body is assumed non-null.
                    if (body!!.code != 1) {
                        ToastUtils.showShort(body.message)
                        return
                    }
                    val result = body.result
                    handleData(result)
                }

                // stopRefresh is posted here as well as in onError, so observers get it after
                // either outcome.
                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }
            }, "")
    }

    /**
     * Same request and reply handling as getMyBorrow, against the lend list call.
     */
    private fun getMyLend() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")

        DevRing.httpManager().commonRequest(
            DevRing.httpManager().getService(
                JTAPI::class.java
            ).getMyLendIouList(), object : ResultObserver<JTBean>() {
                override fun onError(e: HttpThrowable) {
                    stopRefresh.postValue(null)
                }
                public override fun onResult(body: JTBean?) {
                    if (body!!.code != 1) {
                        ToastUtils.showShort(body.message)
                        return
                    }
                    val result = body.result
                    handleData(result)
                }

                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }
            }, "")
    }

    /**
     * Same flow as getMyBorrow, plus a count event when the template is DC_TK27.
     */
    private fun getUnActive() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")

        DevRing.httpManager().commonRequest(
            DevRing.httpManager().getService(
                JTAPI::class.java
            ).getMyUnActiveIouList(), object : ResultObserver<JTBean>() {
                override fun onError(e: HttpThrowable) {
                    stopRefresh.postValue(null)
                }
                public override fun onResult(body: JTBean?) {
                    if (body!!.code != 1) {
                        ToastUtils.showShort(body.message)
                        return
                    }
                    val result = body.result
                    handleData(result)
                    // The template is re-read with the same config-then-meta-data order as init,
                    // so it differs from mHomeTemplate only if the config changed after
                    // construction.
                    val template = BasePullTypeConfig.getInstance(getApplication<Application>()).homeTemplate
                    if (TextUtils.equals(
                            if (TextUtils.isEmpty(template)) AppUtils.getMetaDataFromApp(
                                getApplication<Application>(),"APP_TEMPLATE_VLAUE"
                            ) else template, "DC_TK27"
                        )
                    ) {
                        // The count is the raw reply size, e.g. 3 rows gives 3, and it is posted
                        // after the list has been rebuilt; a reply with a code other than 1 posts
                        // nothing.
                        EventBus.getDefault().post(UnActiveNumberEvent(result.size))
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }
            }, "")
    }

    /**
     * Replaces rather than appends: the list is cleared first, so each reply fully defines what is
     * shown. For DC_TK28 with 2 results, items ends with 3 entries, the header and then 2 rows.
     */
    private fun handleData(result: List<JTBean.ResultBean>) {
        if (!items.isEmpty()) {
            items.clear()
        }

        // A null list is treated like an empty one; either way items stays cleared and no header
        // row is added.
        isEmptyData.set(result == null || result.isEmpty())
        if (isEmptyData.get()) {
            return
        }

        // DC_TK28 shows a header row before the items
        if (TextUtils.equals(mHomeTemplate,"DC_TK28")){
            // agreeBorrowChecked true is exactly what itemBinding checks to give this entry the
            // header layout; its texts come from the last getData call.
            val headerModel = JTOrderViewModel(this)
            headerModel.agreeBorrowChecked.set(true)
            headerModel.hintText.set(headerSecond.get())
            headerModel.tipText.set(headerForth.get())
            items.add(headerModel)
        }
        // Rows are collected first and added with one addAll, so the observable list reports one
        // range insert instead of one per row.
        val listTemp = ArrayList<JTOrderViewModel?>()
        for (i in result.indices) {
            val resultBean = result[i]
            val orderViewModel = JTOrderViewModel(this)
            // money fills both loanAmount and totalRepay below; agreeLendChecked takes the current
            // waitConfirm flag.
            orderViewModel.loanAmount.set(resultBean.money)
            orderViewModel.orderStatus.set(resultBean.status)
            orderViewModel.agreeLendChecked.set(waitConfirm.get())
            orderViewModel.orderNo.set(resultBean.orderNo)
            orderViewModel.createName.set(resultBean.createName)
            orderViewModel.lenderName.set(resultBean.lenderName)
            orderViewModel.borrowerName.set(resultBean.borrowerName)
            orderViewModel.borrowDate.set(resultBean.borrowDate)
            orderViewModel.repaymentDate.set(resultBean.repaymentDate)
            orderViewModel.orderId.set(resultBean.id)
            orderViewModel.totalRepay.set(resultBean.money)
            listTemp.add(orderViewModel)
        }
        items.addAll(listTemp)
    }

    /**
     * index is Any and compared with Int literals, so only a boxed Int 0, 1 or 2 matches; a Long 0
     * or a String does nothing. The fields are set before the request so handleData sees them when
     * the reply arrives.
     */
    fun getData(index: Any) {
        if (index == 0) {
            //待激活
            waitConfirm.set(true)
            headerSecond.set("出借人")
            headerForth.set("确认")
            getUnActive()
        } else if (index == 1) {
            //代还款
            waitConfirm.set(false)
            headerSecond.set("出借人")
            headerForth.set("查看")
            getMyBorrow()
        } else if (index == 2) {
            //待收款
            waitConfirm.set(false)
            headerSecond.set("借款人")
            headerForth.set("查看")
            getMyLend()
        }
    }

    /**
     * Another tab order: 0 borrow, 1 lend, 2 unactivated. Unlike getData it does not touch
     * waitConfirm or the header texts, so rows use whatever those last held (false and empty
     * strings at first).
     */
    fun getData27(index: Int) {
        when (index) {
            0 -> getMyBorrow()
            1 -> getMyLend()
            2 -> getUnActive()
        }
    }

    /**
     * Same as getData27 but with lend first and borrow second.
     */
    fun getData32(index: Int){
        when(index){
            0 -> getMyLend()
            1 -> getMyBorrow()
            2 -> getUnActive()
        }
    }
}
