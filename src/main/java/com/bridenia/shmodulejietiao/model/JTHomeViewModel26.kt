/*
 * Backs a home screen through data binding: it exposes observable lend and borrow counts and
 * amounts, a pending count, the avatar, a verification flag and a list of item view models, plus
 * click commands that open create, list and verify screens or post an event. Network loading is a
 * chain: getLendNum fetches the lend list and, on success, calls getBorrowNum, which fills the
 * borrow totals and the item list and then calls getToBeActivatedNum. stopRefresh is posted when a
 * step fails, and from the last step's onComplete, so the screen can end its refresh indicator.
 * getUserInfo and getVerifyInfo read only local stored state.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.PreferenceKeys
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU28Activity
import com.bridenia.shmodulejietiao.activity.JTCreateIOU31Activity
import com.bridenia.shmodulejietiao.activity.JTCreateIOUActivity26
import com.bridenia.shmodulejietiao.activity.JTList28Activity
import com.bridenia.shmodulejietiao.activity.JTList31Activity
import com.bridenia.shmodulejietiao.activity.JTListActivity26
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.activity.JTVerify28Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.event.ToWhereEvent
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService as JTAPI
import unnamed.ResultObserver

/**
 * 首页
 */
class JTHomeViewModel26(application: Application) : BaseViewModel(application) {

    /**
     * Drawable shown when no avatar path is stored. After getUserInfo exactly one of avatar and
     * avatarUrl is non-null, so the layout can pick whichever is set.
     */
    @JvmField
    var avatar = ObservableField<Drawable>()
    @JvmField
    var avatarUrl = ObservableField<String>()

    /**
     * Counts come from the size of the returned list, and drop to 0 when the list is null.
     */
    var lendRecordsNum = ObservableInt(0) // 我借出数量
    var borrowRecordsNum = ObservableInt(0) // 我借入数量
    /**
     * The amounts read "--" until the first successful load. After that they hold Double.toString
     * of the summed money, e.g. "150.0".
     */
    var lendRecordsAmount = ObservableField("--") // 借出金钱
    var borrowRecordsAmount = ObservableField("--") // 借入金钱
    var tobeActivatedNum = ObservableInt(0) // 待激活

    /**
     * Set by getVerifyInfo from the stored real name, not from the network.
     */
    val hasVerify = ObservableBoolean(false)

    /**
     * The posted value is always null, so observers react to the emission itself. postValue lets
     * it be set from any thread.
     */
    var stopRefresh = MutableLiveData<Any>()

    /**
     * The create commands differ only in direction ("borrow" or "lend") and target screen. The 28
     * and 31 variants also pass 0.
     */
    val createBorrow: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTCreateIOUActivity26.actionStart(mContext, "borrow")
    })

    val createLend: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTCreateIOUActivity26.actionStart(mContext, "lend")
    })

    val createBorrow28: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTCreateIOU28Activity.actionStart(mContext, "borrow", 0)
    })

    val createLend28: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTCreateIOU28Activity.actionStart(mContext, "lend", 0)
    })

    val createBorrow31: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTCreateIOU31Activity.actionStart(mContext, "borrow", 0)
    })

    val createLend31: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTCreateIOU31Activity.actionStart(mContext, "lend", 0)
    })

    val myVerify: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTVerify22Activity.actionStart(mContext)
    })

    val myVerify28: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTVerify28Activity.actionStart(mContext)
    })

    /**
     * List screens take 2 for lend, 1 for borrow and 0 for the to-be-activated list, and the 28
     * and 31 list screens use the same values.
     */
    val myLend: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTListActivity26.actionStart(mContext, 2)
    })

    val myBorrow: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTListActivity26.actionStart(mContext, 1)
    })

    val toBeActivated: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTListActivity26.actionStart(mContext, 0)
    })

    val myLend28: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTList28Activity.actionStart(mContext, 2)
    })

    val myBorrow28: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTList28Activity.actionStart(mContext, 1)
    })

    val myLend31: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTList31Activity.actionStart(mContext, 2)
    })

    val myBorrow31: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTList31Activity.actionStart(mContext, 1)
    })

    /**
     * Opens nothing directly; it only posts ToWhereEvent(1) on the default EventBus.
     */
    val toCalendar: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // 发送消息
        EventBus.getDefault().post(ToWhereEvent(1))
    })

    /**
     * Set by handleData. It is true when the borrow list is null or empty.
     */
    var isEmptyData = ObservableBoolean(false)

    /**
     * 获取借入次数
     */
    private fun getBorrowNum() {
        // The domain is switched before the service is built so the request targets that host.
        // Every request here repeats the switch.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        var observable = DevRing.httpManager().getService(JTAPI::class.java).myBorrowIouList
        DevRing.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {

                // On a non-1 code the chain stops here, so the to-be-activated count is not
                // refreshed. stopRefresh is posted so the indicator still ends.
                if (result.code != 1) {
                    stopRefresh.postValue(null)
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }

                var borrowNum = result.result
                if (borrowNum == null) {
                    borrowRecordsNum.set(0)
                } else {
                    borrowRecordsNum.set(borrowNum.size)
                }

                // Only records with status 1 or 2 add to the total. For example, money "100" at
                // status 1, "50" at status 2 and "30" at status 3 gives "150.0".
                borrowRecordsAmount.set("--")
                var sum = 0.0
                if (!(borrowNum == null || borrowNum.isEmpty())) {
                    for (bean in borrowNum) {
                        if (bean.status == 1 || bean.status == 2) {
                            sum += bean.money.toDouble()
                        }
                    }
                }
                borrowRecordsAmount.set(sum.toString())

                // The item list is built from borrow records only; lend records never reach it.
                handleData(borrowNum)

                // Started only after the borrow results are applied, making this the last request
                // of the chain.
                getToBeActivatedNum()

            }

        }, "")
    }

    /**
     * 获取待激活个数
     */
    private fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        var observable = DevRing.httpManager().getService(JTAPI::class.java).myUnActiveIouList
        DevRing.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                // Unlike the earlier steps, this step does not post stopRefresh on a bad code;
                // onComplete below is left to do it.
                if (result.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }

                var tobeNum = result.result
                if (tobeNum == null) {
                    tobeActivatedNum.set(0)
                } else {
                    tobeActivatedNum.set(tobeNum.size)
                }

            }

            // Posts stopRefresh so the refresh ends after this final request.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

        }, "")
    }


    /**
     * 给 Adapter 处理数据
     */
    private fun handleData(dataList: List<JTBean.ResultBean>?) {
        // Clears the previous load so a refresh does not append duplicates.
        if (!items.isNullOrEmpty()) {
            items.clear()
        }

        isEmptyData.set(dataList == null || dataList.isEmpty())

        // An empty or null list leaves items empty and shows the empty state.
        if (isEmptyData.get()) {
            return
        }

        dataList?.forEach {
            // Each record becomes a JTOrderViewModel owned by this model. Money fills both
            // loanAmount and totalRepay, and agreePrivacyChecked always starts false.
            val h31LoanDetailViewModel = JTOrderViewModel(this)
            h31LoanDetailViewModel.loanAmount.set(it.money)
            h31LoanDetailViewModel.agreePrivacyChecked.set(false)
            h31LoanDetailViewModel.orderStatus.set(it.status)
            h31LoanDetailViewModel.orderNo.set(it.orderNo)
            h31LoanDetailViewModel.createName.set(it.createName)
            h31LoanDetailViewModel.lenderName.set(it.lenderName)
            h31LoanDetailViewModel.borrowerName.set(it.borrowerName)
            h31LoanDetailViewModel.borrowDate.set(it.borrowDate)
            h31LoanDetailViewModel.repaymentDate.set(it.repaymentDate)
            h31LoanDetailViewModel.orderId.set(it.id)
            h31LoanDetailViewModel.totalRepay.set(it.money)
            items.add(h31LoanDetailViewModel)
        }
    }

    /**
     * 获取借出次数
     */
    fun getLendNum() {
        // Entry point of the load chain. Calling it runs lend, then borrow, then to-be-activated
        // in sequence.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        var observable = DevRing.httpManager().getService(JTAPI::class.java).myLendIouList
        DevRing.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {

                if (result.code != 1) {
                    stopRefresh.postValue(null)
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }

                var lendNum = result.result
                if (lendNum == null) {
                    lendRecordsNum.set(0)
                } else {
                    lendRecordsNum.set(lendNum.size)
                }

                lendRecordsAmount.set("--")
                var sum = 0.0
                if (!(lendNum == null || lendNum.isEmpty())) {
                    for (bean in lendNum) {
                        if (bean.status == 1 || bean.status == 2) {
                            sum += bean.money.toDouble()
                        }
                    }
                }
                lendRecordsAmount.set(sum.toString())

                // Borrow loading starts only after lend succeeds, so a lend failure skips every
                // later request.
                getBorrowNum()

            }

        }, "")
    }

    fun getUserInfo() {
        val avatarPath = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        // TextUtils.isEmpty treats a null and an empty path alike and falls back to the default
        // drawable.
        if (TextUtils.isEmpty(avatarPath)) {
            ContextCompat.getDrawable(mContext, R.drawable.base_default_avater_tk31).apply {
                avatar.set(this)
            }
            avatarUrl.set(null)
        } else {
            avatar.set(null)
            avatarUrl.set(avatarPath)
        }
    }

    /**
     * Any non-empty stored real name counts as verified.
     */
    fun getVerifyInfo() {
        LoginMgr.getInstance().run {
            if (TextUtils.isEmpty(userRealName)) {
                hasVerify.set(false)
            } else {
                hasVerify.set(true)
            }
        }
    }

    // 列表数据
    var items: ObservableList<JTOrderViewModel> = ObservableArrayList()

    /**
     * Every row uses the same binding variable and layout, whatever its data.
     */
    var itemBinding: OnItemBind<JTOrderViewModel> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.jt_item_home_tk31)
    }
}
