/*
 * Backs the user tab with profile, verification, version and loan-total observables, plus
 * navigation commands bound from the layout. Loading runs as a chain: getMyLendAndBorrowMoney
 * fills the lent and borrowed totals and, only on code 1, calls getToBeActivatedNum, which counts
 * records awaiting activation. stopRefresh is posted from the first request's error paths, from
 * the second request's error path and from its completion, so the screen can end its
 * pull-to-refresh. getUserInfo and updateProfile read the stored avatar path and choose between a
 * default drawable and a URL, and getVerifyInfo derives hasVerify from the stored real name.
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
import com.bridenia.shmodulejietiao.activity.JTCaseActivity
import com.bridenia.shmodulejietiao.activity.JTList31Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver
import java.math.BigDecimal

/**
 * 用户Tab ViewModel
 */
class JTUserViewModel33(application: Application) : BaseViewModel(application) {
    /**
     * avatar and avatarUrl are set as a pair: after getUserInfo or updateProfile one holds a value
     * and the other is null, so the layout shows either the default drawable or the image URL.
     */
    @JvmField
    var avatar: ObservableField<Drawable> = ObservableField()
    @JvmField
    var avatarUrl: ObservableField<String> = ObservableField()
    @JvmField
    var userPhone: ObservableField<String> = ObservableField()
    /**
     * Starts at 0 and is replaced by the list size from getToBeActivatedNum.
     */
    var tobeActivatedNum: ObservableInt = ObservableInt(0)
    /**
     * Unset until the first successful load; becomes 0 when the server returns no result body.
     */
    var lendAmount: ObservableField<BigDecimal> = ObservableField()
    var borrowAmount: ObservableField<BigDecimal> = ObservableField()
    /**
     * Posted with null as a bare signal that a refresh attempt has ended; postValue lets it be
     * sent from any thread.
     */
    var stopRefresh: MutableLiveData<Any> = MutableLiveData()
    /**
     * True when the logged-in user has a non-empty real name; only getVerifyInfo changes it.
     */
    val hasVerify: ObservableBoolean = ObservableBoolean(false)

    //编辑资料
    var edit: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        BaseUserInfoActivity.startActivity(mContext)
    })

    //意见反馈
    var feedback: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        BaseFeedBackActivity.startActivity(mContext)
    })

    /**
     * Shows "--" until init reads the installed package's version name.
     */
    var versionName: ObservableField<String> = ObservableField("--")

    //应用设置
    var setting: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        BaseSettingActivity.startActivity(mContext)
    })
    //我借的
    val myLend: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //跳转列表
        JTList31Activity.actionStart(mContext, 2)
    })
    /**
     * myLend, myBorrow and toBeActivated all open the same list screen, with modes 2, 1 and 0
     * respectively.
     */
    val myBorrow: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //跳转列表
        JTList31Activity.actionStart(mContext, 1)
    })
    //待激活
    val toBeActivated: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //跳转列表
        JTList31Activity.actionStart(mContext, 0)
    })
    //查案
    val toCase: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //跳转查案Activity
        JTCaseActivity.actionStart(mContext)
    })
    /**
     * This command only shows a toast saying the app is already current; no version lookup is
     * made.
     */
    var updateCommand: BindingCommand<*> = BindingCommand<Any>(LatestVersionCommand)

    //我要实名认证
    val myVerify: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //跳转认证
        JTVerify22Activity.actionStart(mContext)
    })

    /**
     * Prefixes the version with "V", so 1.2.0 becomes V1.2.0; if the package cannot be found, the
     * field keeps "--".
     */
    init {
        try {
            val packageManager = application.packageManager
            val packageInfo =
                packageManager.getPackageInfo(application.packageName, 0)
            versionName.set("V" + packageInfo.versionName)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    fun getMyLendAndBorrowMoney() {
        // The domain is switched before getService, so the request is built against that host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val commonRequest = HttpHelper
            .httpManager()
            .getService(IouApiService::class.java)
            .myLendAndBorrowMoney
        HttpHelper.httpManager().commonRequest(commonRequest, object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {
            override fun onResult(jtMyLendAndBorrowMoneyBean: JTMyLendAndBorrowMoneyBean?) {
                // Any code other than 1 counts as failure: the server message is shown and the
                // refresh ends here, because the follow-up request that would end it is skipped.
                if (jtMyLendAndBorrowMoneyBean!!.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, jtMyLendAndBorrowMoneyBean.message, false)
                    stopRefresh.postValue(null)
                    return
                }
                // A missing result body sets both totals to zero instead of leaving the old values
                // on screen.
                val result: JTMyLendAndBorrowMoneyBean.ResultBean? = jtMyLendAndBorrowMoneyBean.result
                if (result == null) {
                    lendAmount.set(BigDecimal.valueOf(0))
                    borrowAmount.set(BigDecimal.valueOf(0))
                } else {
                    lendAmount.set(result.lendMoney)
                    borrowAmount.set(result.borrowMoney)
                }
                // Called only after a successful response, so the pending count loads second and
                // its completion ends the refresh.
                getToBeActivatedNum()
            }

            // On failure the refresh ends and the totals keep their previous values.
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }
        }, "")
    }

    fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val commonRequest = HttpHelper
            .httpManager()
            .getService(IouApiService::class.java)
            .myUnActiveIouList
        HttpHelper.httpManager().commonRequest(commonRequest, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)

            }

            // A code other than 1 shows the message and leaves the count unchanged.
            override fun onResult(result: JTBean) {
                if (result.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }
                //刷新代激活数量
                val result1 = result.result
                if (result1 == null) {
                    tobeActivatedNum.set(0)
                } else {
                    // The count is the length of the returned list: three pending records give 3,
                    // and a null list gives 0.
                    tobeActivatedNum.set(result1.size)
                }
            }

            // Ends the pull-down once the pending-count request finishes, which is the last step
            // of the refresh chain.
            override fun onComplete() {
                super.onComplete()
                //结束下拉
                stopRefresh.postValue(null)
            }
        }, "")
    }

    /**
     * Same avatar choice as updateProfile, and it also reloads the phone number from the login
     * state.
     */
    fun getUserInfo() {
        val profileImagePath: String? =
            PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        // An empty or null stored path falls back to the bundled default avatar and clears the
        // URL.
        if (TextUtils.isEmpty(profileImagePath)) {
            val drawable: Drawable? = ContextCompat.getDrawable(mContext, R.drawable.base_default_avater_tk31)
            avatar.set(drawable)
            avatarUrl.set(null)
        } else {
            avatar.set(null)
            avatarUrl.set(profileImagePath)
        }
        userPhone.set(LoginManager.getInstance().userPhone)
    }

    fun getVerifyInfo() {
        //判断是否已经实名认证
        if (TextUtils.isEmpty(LoginManager.getInstance().userRealName)) {
            hasVerify.set(false)
        } else {
            hasVerify.set(true)
        }
    }

    /**
     * Repeats the avatar choice from getUserInfo without touching the phone number.
     */
    fun updateProfile() {
        val profileImagePath: String? =
            PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(profileImagePath)) {
            val drawable: Drawable? = ContextCompat.getDrawable(mContext, R.drawable.base_default_avater_tk31)
            avatar.set(drawable)
            avatarUrl.set(null)
        } else {
            avatar.set(null)
            avatarUrl.set(profileImagePath)
        }
    }

    private object LatestVersionCommand : BindingAction {
        override fun call() {
            ToastUtils.showShort("当前已是最新版本")
        }
    }

}
