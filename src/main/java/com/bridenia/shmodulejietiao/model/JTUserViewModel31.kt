/*
 * Drives a profile page through data binding: observable fields hold the avatar, phone,
 * verification flag, version label and money figures, and BindingCommand fields open the related
 * screens when tapped. Local login data and preferences fill the avatar, phone and verification
 * state synchronously, while two chained network calls fill the lend and borrow totals and the
 * pending-activation count. stopRefresh is the single end-of-load signal, posted once the chain
 * finishes or any step fails. The caller decides when to invoke each loader; only the version
 * label is set at construction.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.bridenia.lib.activity.BaseAboutUsActivity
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
import com.bridenia.shmodulejietiao.activity.JTList31Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean

import java.math.BigDecimal

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

/**
 * 我的 View Model
 */

class JTUserViewModel31(application: Application) : BaseViewModel(application) {

    @JvmField
    var avatarDrawable: ObservableField<Drawable> = ObservableField() //默认头像
    @JvmField
    var avatarUrl: ObservableField<String> = ObservableField() //复杂头像
    @JvmField
    var phone: ObservableField<String> = ObservableField() //电话号码

    var tobeActivatedNum: ObservableInt = ObservableInt(0) // 待激活
    var lendAmount: ObservableField<BigDecimal> = ObservableField() //借款金额
    var borrowAmount: ObservableField<BigDecimal> = ObservableField() //已借款金额

    /**
     * Posted with null, so only the emission itself matters to observers; postValue lets the
     * network callbacks signal from a background thread.
     */
    var stopRefresh: MutableLiveData<Any> = MutableLiveData() //刷新结束
    val hasVerify: ObservableBoolean = ObservableBoolean(false) //是否已实名认证

    /**
     * Each command wraps a lambda as its BindingAction and reads mContext only when the click
     * arrives.
     */
    var edit: BindingCommand<Any> = BindingCommand(BindingAction {
        BaseUserInfoActivity.startActivity(mContext)
    }) // 编辑按钮点击
    var feedback: BindingCommand<Any> = BindingCommand(BindingAction {
        BaseFeedBackActivity.startActivity(mContext)
    }) //意见反馈
    var versionName: ObservableField<String> = ObservableField("--") //当前版本
    var setting: BindingCommand<Any> = BindingCommand(BindingAction {
        BaseSettingActivity.startActivity(mContext)
    }) //设置

    /**
     * These three commands all open JTList31Activity and differ only in the integer passed to
     * actionStart.
     */
    val myLend = BindingCommand<Any>(BindingAction {
        JTList31Activity.actionStart(mContext, 2)
    }) // 我的借款

    val myBorrow = BindingCommand<Any>(BindingAction {
        JTList31Activity.actionStart(mContext, 1)
    }) // 我的欠款

    val toBeActivated = BindingCommand<Any>(BindingAction {
        JTList31Activity.actionStart(mContext, 0)
    }) // 待激活

    val toAboutUs = BindingCommand<Any>(BindingAction {
        BaseAboutUsActivity.startActivity(mContext)
    }) // 关于我们

    /**
     * Shows a fixed toast, whatever version is installed.
     */
    var updateCommand: BindingCommand<Any> = BindingCommand(LatestVersionHint) // 更新

    val myVerify = BindingCommand<Any>(BindingAction {
        JTVerify22Activity.actionStart(mContext)
    }) // 我的认证

    /**
     * The label becomes V plus the installed versionName, so 2.0 shows as V2.0; a
     * NameNotFoundException leaves the -- set at declaration.
     */
    init {
        try {
            versionName.set(
                "V" + application.packageManager.getPackageInfo(
                    application.packageName,
                    0
                ).versionName
            )
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 获取我的借款和欠款金额
     */
    fun getMyLendAndBorrowMoney() {
        // Each request method sets the domain itself before getting the service, so the two stay
        // correct when called alone.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val retrofitService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = retrofitService.myLendAndBorrowMoney
        HttpHelper.httpManager().commonRequest(
            observable,
            object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {

                override fun onError(httpThrowable: HttpThrowable) {
                    stopRefresh.postValue(null)
                }

                // On code 1, a missing result zeroes both amounts, and the refresh signal is left
                // to the chained getToBeActivatedNum so it fires only after the count also loads.
                // On any other code the server message is shown and the refresh ends immediately,
                // skipping the count request.
                override fun onResult(bean: JTMyLendAndBorrowMoneyBean?) {
                    if (bean!!.code == 1) {
                        val result = bean.result
                        if (result == null) {
                            lendAmount.set(BigDecimal.valueOf(0L))
                            borrowAmount.set(BigDecimal.valueOf(0L))
                        } else {
                            lendAmount.set(result.lendMoney)
                            borrowAmount.set(result.borrowMoney)
                        }
                        getToBeActivatedNum()
                    } else {
                        ToastUtils.showToastWithSimpleMark(mContext, bean.message, false)
                        stopRefresh.postValue(null)
                    }
                }

            },
            ""
        )
    }

    /**
     * 获取未激活列表数量
     */
    fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val retrofitService =
            HttpHelper.httpManager().getService(IouApiService::class.java)
        val unActiveIouList = retrofitService.myUnActiveIouList
        HttpHelper.httpManager().commonRequest(unActiveIouList,
            object : ResultObserver<JTBean>() {
                override fun onError(httpThrowable: HttpThrowable) {
                    stopRefresh.postValue(null)
                }

                // A null list sets the count to 0, otherwise to the list size; a non-1 code only
                // shows the message and leaves the previous count in place.
                override fun onResult(result: JTBean) {
                    if (result.code == 1) {
                        val ius = result.result
                        if (ius == null) {
                            tobeActivatedNum.set(0)
                        } else {
                            tobeActivatedNum.set(ius.size)
                        }
                    } else {
                        ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    }
                }

                // The refresh ends here on the success path, including when the server code was
                // not 1.
                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }
            },
            ""
        )
    }

    /**
     * 获取个人信息 -- 头像和手机号
     */
    fun getUserInfo() {
        // TextUtils.isEmpty treats null as empty, so an unset avatar preference also selects the
        // default drawable.
        val userAvatar = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(userAvatar)) {
            val defaultAvatar = ContextCompat.getDrawable(mContext, R.drawable.base_default_avater_tk31)
            avatarDrawable.set(defaultAvatar)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(userAvatar)
        }
        phone.set(LoginManager.getInstance().userPhone)
    }

    /**
     * 获取认证信息 -- 姓名
     */
    fun getVerifyInfo() {
        // Any non-empty real name from the login state counts as verified; null or empty clears
        // the flag.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserRealName())) {
            hasVerify.set(false)
        } else {
            hasVerify.set(true)
        }
    }

    /**
     * 获取个人头像，修改之后回到界面更新
     */
    fun updateProfile() {
        // Repeats the avatar selection from getUserInfo but skips the phone, so it refreshes only
        // the picture.
        val userAvatar = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(userAvatar)) {
            val defaultAvatar = ContextCompat.getDrawable(mContext, R.drawable.base_default_avater_tk31)
            avatarDrawable.set(defaultAvatar)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(userAvatar)
        }
    }

    private object LatestVersionHint : BindingAction {
        override fun call() {
            ToastUtils.showShort("当前已是最新版本")
        }
    }
}
