/*
 * Drives a bound account page with observable fields for the avatar, the phone, the real-name
 * state, the lent and borrowed sums and the number of pending entries. Its binding commands open
 * the user-info, feedback, settings and verification screens, and JTListActivity26 for lending and
 * borrowing, while the pending entry instead opens JT29UnActiveIOUActivity with argument 2.
 * Refreshing is a two-step chain: the sums request runs first and triggers the pending-count
 * request only when its reply has code 1. Both steps share stopRefresh to report that the refresh
 * has finished. The profile and verification methods work offline, reading the stored avatar URL
 * and LoginManager.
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
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.PreferenceKeys
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT29UnActiveIOUActivity
import com.bridenia.shmodulejietiao.activity.JTListActivity26
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean
import java.math.BigDecimal
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

/**
 * Screen state lives in observable fields and commands, so setters push changes straight to the
 * layout; the inherited mContext serves navigation, resources and toasts.
 */
class JTMeViewModel29(application: Application) : BaseViewModel(application) {

    /**
     * 头像
     */
    @JvmField
    var avatar = ObservableField<Drawable>()
    /**
     * Mutually exclusive with avatar: one of the two is always cleared when the other is set.
     */
    @JvmField
    var avatarUrl = ObservableField<String>()

    /**
     * 用户手机号
     */
    @JvmField
    var userPhone = ObservableField<String>()

    /**
     * 待激活借条数量
     */
    var tobeActivatedNum = ObservableInt(0)

    /**
     * 放款金额
     */
    var lendAmount = ObservableField<BigDecimal>()

    /**
     * 借款金额
     */
    var borrowAmount = ObservableField<BigDecimal>()

    /**
     * 停止刷新
     */
    var stopRefresh = MutableLiveData<Any>()

    /**
     * 是否实名认证
     */
    val hasVerify = ObservableBoolean(false)

    /**
     * 编辑资料
     */
    var edit = BindingCommand<Any>(BindingAction { BaseUserInfoActivity.startActivity(mContext) })

    /**
     * 反馈中心
     */
    var feedback = BindingCommand<Any>(BindingAction { BaseFeedBackActivity.startActivity(mContext) })

    /**
     * 设置
     */
    var setting = BindingCommand<Any>(BindingAction { BaseSettingActivity.startActivity(mContext) })

    /**
     * 我的放款
     */
    val myLend = BindingCommand<Any>(BindingAction { JTListActivity26.actionStart(mContext, 2) })

    /**
     * 我的借款
     */
    val myBorrow = BindingCommand<Any>(BindingAction { JTListActivity26.actionStart(mContext, 1) })

    /**
     * 待激活借条
     */
    val toBeActivated = BindingCommand<Any>(BindingAction { JT29UnActiveIOUActivity.actionStart(mContext, 2) })

    /**
     * 我的实名认证
     */
    val myVerify = BindingCommand<Any>(BindingAction { JTVerify22Activity.actionStart(mContext) })

    /**
     * With no onComplete override here, a successful reply leaves the end-of-refresh signal to the
     * chained count request.
     */
    fun getMyLendAndBorrowMoney() {
        // The domain change comes before the service lookup and the request, matching
        // getToBeActivatedNum.
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java).myLendAndBorrowMoney
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTMyLendAndBorrowMoneyBean?>() {
            override fun onError(httpThrowable: HttpThrowable) {
                // A failed request ends the refresh immediately, and the count request is not
                // made.
                stopRefresh.postValue(null)
            }

            override fun onResult(bean: JTMyLendAndBorrowMoneyBean?) {
                // A code other than 1 is treated as a rejection: the message is toasted, the
                // refresh stops and the sums stay as they were.
                if (bean!!.code == 1) {
                    val result = bean.result
                    // With no result, both sums are shown as zero rather than left at their
                    // earlier values.
                    if (result == null) {
                        lendAmount.set(BigDecimal.valueOf(0))
                        borrowAmount.set(BigDecimal.valueOf(0))
                    } else {
                        lendAmount.set(result.lendMoney)
                        borrowAmount.set(result.borrowMoney)
                    }
                    // Starts the second step only after the sums are stored, so the pending count
                    // follows a successful sums reply.
                    getToBeActivatedNum()
                } else {
                    ToastUtils.showToastWithSimpleMark(mContext, bean.message, false)
                    stopRefresh.postValue(null)
                }
            }
        }, "")
    }

    // 待激活借条数量
    fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java).myUnActiveIouList
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                // 失败时停止刷新
                stopRefresh.postValue(null)
            }

            // Code 1 sets the count from the list length: two entries give 2, and a null list
            // gives 0.
            override fun onResult(result: JTBean) {
                if (result.code == 1) {
                    val list = result.result
                    if (list == null) {
                        tobeActivatedNum.set(0)
                    } else {
                        tobeActivatedNum.set(list.size)
                    }
                } else {
                    // A non-1 code only shows the server message, and the count keeps its last
                    // value.
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                }
            }

            // The refresh is ended here whichever branch onResult took; super.onComplete still
            // runs first.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }
        }, "")
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        // Falls back to the default portrait drawable when no avatar URL is cached.
        val avatarUrlCache = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(avatarUrlCache)) {
            val avatarDrawable = ContextCompat.getDrawable(mContext, R.drawable.jt_ic_portrait_default)
            avatar.set(avatarDrawable)
            avatarUrl.set(null)
        } else {
            avatar.set(null)
            avatarUrl.set(avatarUrlCache)
        }
        // Only this method, not updateProfile, refreshes the displayed phone number.
        userPhone.set(LoginManager.getInstance().userPhone)
    }

    /**
     * 获取实名认证信息
     */
    fun getVerifyInfo() {
        // The flag reflects only whether LoginManager holds a non-empty real name; null and empty
        // both count as unverified.
        if (TextUtils.isEmpty(LoginManager.getInstance().userRealName)) {
            hasVerify.set(false)
        } else {
            hasVerify.set(true)
        }
    }

    /**
     * 更新头像
     */
    fun updateProfile() {
        // Avatar-only variant of getUserInfo that leaves userPhone as it is.
        val avatarUrlCache = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(avatarUrlCache)) {
            val avatarDrawable = ContextCompat.getDrawable(mContext, R.drawable.jt_ic_portrait_default)
            avatar.set(avatarDrawable)
            avatarUrl.set(null)
        } else {
            avatar.set(null)
            avatarUrl.set(avatarUrlCache)
        }
    }

}
