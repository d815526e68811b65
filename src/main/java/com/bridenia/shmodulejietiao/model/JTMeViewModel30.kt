/*
 * Holds the bindable profile, phone, verification flag and lend/borrow totals for a personal
 * account screen, and exposes click commands that open other activities. Profile fields come from
 * PreferenceHelper and LoginManager; the totals and the unactivated count come from IouApiService
 * requests. getMyLendAndBorrowMoney chains into getToBeActivatedNum on success, so stopRefresh is
 * posted only once that chain ends or fails. getUnActiveIouList is a separate Rx path that fetches
 * the same unactivated list but writes its size to unActiveNumber.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.activity.BaseFeedBackActivity
import com.bridenia.lib.activity.BaseSettingActivity
import com.bridenia.lib.activity.BaseUserInfoActivity
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.PreferenceKeys
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT29UnActiveIOUActivity
import com.bridenia.shmodulejietiao.activity.JTListActivity26
import com.bridenia.shmodulejietiao.activity.JTOrderList30Activity
import com.bridenia.shmodulejietiao.activity.JTUnActiveList30Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean
import java.math.BigDecimal
import unnamed.BindingAction
import unnamed.BindingCommand
import io.reactivex.rxjava3.functions.Consumer
import unnamed.IouApiService
import io.reactivex.rxjava3.functions.Function as Mapper
import unnamed.ResultObserver
import unnamed.commonRequest

class JTMeViewModel30(application: Application) : BaseViewModel(application) {
    /**
     * Paired with profileUrl: exactly one of the two is non-null after getUserInfo or
     * updateProfile, so the layout shows either this default drawable or the stored avatar URL.
     */
    val profileDefault = ObservableField<Drawable>()
    val profileUrl = ObservableField<String>()
    val phone = ObservableField<String>()
    val tobeActivatedNum = ObservableInt(0)
    val lendAmount = ObservableField<BigDecimal>()
    val borrowAmount = ObservableField<BigDecimal>()
    /**
     * Used only as a signal: observers react to the emission, and the posted value is always null;
     * postValue lets it fire from any thread.
     */
    val stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()
    val hasVerify = ObservableBoolean(false)

    fun getMyLendAndBorrowMoney() {
        // Each request method sets the domain itself before obtaining the service, rather than
        // relying on an earlier call.
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val call =
            HttpHelper.httpManager().getService(IouApiService::class.java).myLendAndBorrowMoney
        HttpHelper.httpManager().commonRequest(call, object :
            ResultObserver<JTMyLendAndBorrowMoneyBean?>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null);
            }

            public override fun onResult(bean: JTMyLendAndBorrowMoneyBean?) {
                // Code 1 is treated as success; on any other code the chained count request never
                // runs, so the refresh signal must be posted here.
                if (bean!!.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, bean.message, false)
                    stopRefresh.postValue(null);
                } else {
                    val result = bean.result
                    // A null result is shown as zero for both totals rather than leaving the
                    // previous values in place.
                    if (result == null) {
                        lendAmount.set(BigDecimal.valueOf(0))
                        borrowAmount.set(BigDecimal.valueOf(0))
                    } else {
                        lendAmount.set(result.lendMoney)
                        borrowAmount.set(result.borrowMoney)
                    }
                    // The refresh stop is left to this second request, so the caller sees one
                    // signal for both loads.
                    getToBeActivatedNum()
                }
            }
        }, "")
    }

    fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val call =
            HttpHelper.httpManager().getService(IouApiService::class.java).myUnActiveIouList
        HttpHelper.httpManager().commonRequest(call, object : ResultObserver<JTBean>() {
            // Posted on completion and on error alike, so a refresh started by
            // getMyLendAndBorrowMoney always gets its stop signal.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null);
            }

            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null);
            }

            public override fun onResult(bean: JTBean) {
                if (bean.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, bean.message, false)
                } else {
                    val resultsList = bean.result
                    // A null list counts as zero; a non-success code only shows the message and
                    // keeps the old count.
                    if (resultsList == null) {
                        tobeActivatedNum.set(0)
                    } else {
                        tobeActivatedNum.set(resultsList.size)
                    }
                }
            }
        }, "")
    }

    /**
     * Filled only by getUnActiveIouList, independently of tobeActivatedNum, which reads the same
     * endpoint.
     */
    val unActiveNumber = ObservableInt()
    fun getUnActiveIouList() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val call =
            HttpHelper.httpManager().getService(IouApiService::class.java).myUnActiveIouList
        // ToResultList turns a non-success code into an empty list, so the count becomes 0;
        // network errors are only printed and leave the count unchanged.
        commonRequest(call, "").map(ToResultList.instance)
            .subscribe(Consumer { list ->
                unActiveNumber.set(list.size)
            }, ErrorPrinter.instance)
    }

    /**
     * Shared through its companion instance, so each request reuses one mapper instead of
     * allocating a new one.
     */
    private class ToResultList : Mapper<JTBean, List<JTBean.ResultBean>> {
        override fun apply(statusBean: JTBean): List<JTBean.ResultBean> {
            return if (statusBean.code == 1) statusBean.result else ArrayList()
        }

        companion object {
            val instance: ToResultList = ToResultList()
        }
    }

    /**
     * Shared singleton error handler that only prints the stack trace; no field is reset on
     * failure.
     */
    private class ErrorPrinter : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            throwable.printStackTrace()
        }

        companion object {
            val instance: ErrorPrinter = ErrorPrinter()
        }
    }

    /**
     * An empty or missing avatar preference falls back to the bundled head drawable and clears
     * profileUrl.
     */
    fun getUserInfo() {
        val profileUrl = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(profileUrl)) {
            val drawable =
                ContextCompat.getDrawable(mContext, R.drawable.jt_30_pic_me_head)
            profileDefault.set(drawable)
            this.profileUrl.set(null)
        } else {
            profileDefault.set(null)
            this.profileUrl.set(profileUrl)
        }
        // The phone is read from the current login state each call, so calling this again after
        // login changes refreshes it.
        val loginBean = LoginManager.getInstance()
        val userPhone = loginBean.userPhone
        phone.set(userPhone)
    }

    fun getVerifyInfo() {
        val loginBean = LoginManager.getInstance()
        val verifyStatus = loginBean.userRealName
        // The flag is true exactly when the stored real name is non-empty; no request is made.
        if (TextUtils.isEmpty(verifyStatus)) {
            hasVerify.set(false)

        } else {
            hasVerify.set(true)
        }
    }

    val edit: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseUserInfoActivity.startActivity(mContext)
        }
    })

    val feedback: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseFeedBackActivity.startActivity(mContext)
        }
    })

    val setting: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseSettingActivity.startActivity(mContext)
        }
    })

    /**
     * myLend and myBorrow open the same list activity and differ only in the integer passed, 2
     * here and 1 below.
     */
    val myLend: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(
                mContext,
                2
            )

        }
    })

    val myBorrow: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(
                mContext,
                1
            )
        }
    })

    val toBeActivated: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JT29UnActiveIOUActivity.actionStart(mContext, 2)
        }
    })

    val myVerify: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTVerify22Activity.actionStart(mContext)
        }
    })

    /**
     * Same avatar logic as getUserInfo, but leaves phone untouched, so it can refresh the avatar
     * alone.
     */
    fun updateProfile() {
        val profileUrl = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(profileUrl)) {
            val drawable =
                ContextCompat.getDrawable(mContext, R.drawable.jt_30_pic_me_head)
            profileDefault.set(drawable)
            this.profileUrl.set(null)
        } else {
            profileDefault.set(null)
            this.profileUrl.set(profileUrl)
        }
    }

    val toUnActiveList: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTUnActiveList30Activity.actionStart(mContext)
        }
    })

    val toOrderList: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val type = 0
            JTOrderList30Activity.actionStart(mContext, type)
        }
    })
}
