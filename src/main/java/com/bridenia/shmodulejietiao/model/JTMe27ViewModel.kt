/*
 * Backs a profile screen through data binding. Observable fields hold the avatar, phone,
 * verify-button visibility, lend and borrow totals and the pending count, while BindingCommands
 * open other screens. loadData fills the local fields from LoginManager and PreferenceHelper and
 * then requests the pending count; getAmountData requests the totals on its own. Real-name
 * verification runs verify, which wires the certification dialog's buttons, and then finalVerify,
 * which posts the name and ID and on success stores them and hides the verify button. stopRefresh
 * carries no data and only tells the view that a refresh has ended.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.bridenia.lib.activity.BaseFeedBackActivity
import com.bridenia.lib.activity.BaseSettingActivity
import com.bridenia.lib.activity.BaseUserInfoActivity
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.WebActivity
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.PreferenceKeys
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTList27Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog
import com.bridenia.shmodulejietiao.widget.JTClearEditText
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog
import java.math.BigDecimal
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

class JTMe27ViewModel(application: Application) : BaseViewModel(application) {

    // 用户头像urL 和 本地图片
    val avatarDrawable = ObservableField<Drawable?>()
    val avatarUrl = ObservableField<String?>()

    // 实名认证按钮
    val verifyVisibility = ObservableInt(View.VISIBLE)

    val phone = ObservableField<String>()

    /**
     * Built from mContext on first access and then reused. finalVerify shows it, and its
     * observer's onComplete dismisses it only while it is still showing.
     */
    private val loadingDialog by lazy {
        JTLoadingDialog.Builder(mContext).create()
    }

    // 认证dialog
    private val certificationDialog by lazy {
        // One instance is created lazily and reused across verify calls, so each call binds its
        // buttons again on the same views.
        JTCertificationDialog(mContext)
    }

    // 通知V刷新
    val stopRefresh = MutableLiveData<Any?>()

    // 累计借出
    val lendAmount = ObservableField<BigDecimal>()
    // 累计借入
    val borrowAmount = ObservableField<BigDecimal>()

    // 待确认借条数
    private val orderToConfirmCount = MutableLiveData<Int>()

    // 待确认借条数按钮
    val orderToConfirmVisibility = ObservableInt(View.GONE)

    // 进入个人信息界面
    val userInfoCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseUserInfoActivity.startActivity(mContext)
        }
    })

    // 验证
    val verify: BindingCommand<*> get() = verifyCommand

    /**
     * The verify getter returns this field on each access rather than reading it at construction,
     * so it does not matter that this is declared after verify.
     */
    private val verifyCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            verify()
        }
    })

    // 借出列表
    val lendListCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Opens the same activity as borrowListCommand; only the second argument differs, 1
            // here and 0 for borrowing.
            JTList27Activity.actionStart(mContext, 1)
        }
    })

    // 借入列表
    val borrowListCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTList27Activity.actionStart(mContext, 0)
        }
    })

    // 帮助与反馈
    val feedbackCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseFeedBackActivity.startActivity(mContext)
        }
    })

    // 设置
    val settingCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseSettingActivity.startActivity(mContext)
        }
    })

    // 打借条指南
    val borrowGuideCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            WebActivity.startActivitySelf(mContext, "http://203.0.113.1/h5/borrow_guide.html", "关于打借条", false, false)
        }
    })

    /**
     * Returns the private LiveData object itself, so observers and postValue calls made through
     * this getter act on orderToConfirmCount.
     */
    val updateOrderToConfirm: MutableLiveData<Int> get() = orderToConfirmCount

    init {
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                JTList27Activity.actionStart(mContext, 0)
            }
        })
    }

    /**
     * Shows the loading dialog and points HttpConfig at the request domain before building the
     * call. It then sends a JSON object with name and identityCard keys through
     * IouApiService.auth.
     */
    private fun finalVerify(realName: String, identityCard: String) {
        loadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val auth = HashMap<String, String>()
        auth["name"] = realName
        auth["identityCard"] = identityCard

        val apiParams = Gson().toJson(auth)
        // The body is labelled as JSON with a UTF-8 charset.
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val requestBody = apiParams.toRequestBody(mediaType)

        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val postAllSubsidies = service.auth(requestBody)
        HttpHelper.httpManager().commonRequest(postAllSubsidies, object : ResultObserver<JTResultBean?>() {
            // The isShowing check keeps a repeated call from dismissing a dialog that is already
            // closed.
            override fun onComplete() {
                super.onComplete()
                if (loadingDialog.isShowing) {
                    loadingDialog.dismiss()
                }
            }

            // Failures reuse the completion path, so the loading dialog closes and no message is
            // shown.
            override fun onError(httpThrowable: HttpThrowable) {
                onComplete()
            }

            override fun onResult(t: JTResultBean?) {
                t!!.let {
                    // Any code other than 1 counts as failure. The server's message is shown as a
                    // toast, and the certification dialog stays open so the user can correct the
                    // input.
                    if (it.code != 1) {
                        ToastUtils.showToastWithSimpleMark(mContext, it.message, false)
                        return
                    }

                    if (certificationDialog.isShowing) {
                        certificationDialog.dismiss()
                    }
                    ToastUtils.showToastWithSimpleMark(mContext, "实名认证成功", true)
                    // Saves the verified values so that loadData, which reads getUserRealName, can
                    // decide the button's visibility later. The button is also hidden right away
                    // here.
                    val loginManager = LoginManager.getInstance()
                    loginManager.setUserIdNum(identityCard)
                    loginManager.setUserRealName(realName)
                    verifyVisibility.set(View.GONE)
                }
            }

        }, "")
    }

    /**
     * Each call shows the dialog and replaces the close and confirm listeners. setOnClickListener
     * keeps only the latest listener, so opening the dialog repeatedly does not stack handlers.
     */
    private fun verify() {
        certificationDialog.show()
        certificationDialog.findViewById<View>(R.id.close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                certificationDialog.dismiss()
            }

        })
        val etRealName = certificationDialog.findViewById<JTClearEditText>(R.id.et_real_name)
        val etIdNum = certificationDialog.findViewById<JTClearEditText>(R.id.et_id_num)
        certificationDialog.findViewById<View>(R.id.confirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val realNameStr = etRealName.text
                if (TextUtils.isEmpty(realNameStr)) {
                    ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                    return
                }
                // Rejects names made only of whitespace: "   " passes the empty check above but
                // trims to empty here.
                if (TextUtils.isEmpty(realNameStr.toString().trim { it <= ' ' })) {
                    ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                    return
                }

                val idNumStr = etIdNum.text
                if (TextUtils.isEmpty(idNumStr)) {
                    ToastUtils.showToastWithSimpleMark(mContext, "请输入您的身份证号码", false)
                    return
                }
                // Only the trimmed length is checked. An entry of 15 or 18 characters passes, and
                // one of 17 characters is rejected.
                if (idNumStr.toString().trim { it <= ' ' }.length != 15 && idNumStr.toString().trim { it <= ' ' }.length != 18) {
                    ToastUtils.showToastWithSimpleMark(mContext, "您输入的身份证号码格式有误", false)
                    return
                }
                // Both values are trimmed at each end of characters up to and including space
                // before they are sent and stored.
                finalVerify(realNameStr.toString().trim { it <= ' ' }, idNumStr.toString().trim { it <= ' ' })
            }

        })
    }

    /**
     * Fetches the lend and borrow totals. On an error, a non-1 code or a missing result it posts
     * stopRefresh; on success it sets both amount fields.
     */
    fun getAmountData() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val allList = service.getMyLendAndBorrowMoney()
        HttpHelper.httpManager().commonRequest(allList, object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(t: JTMyLendAndBorrowMoneyBean?) {
                t!!.let {
                    if (t.code != 1) {
                        ToastUtils.showShort(t.message)
                        stopRefresh.postValue(null)
                        return
                    }
                    val result = it.result
                    if (result == null) {
                        stopRefresh.postValue(null)
                        return
                    }

                    val borrowMoney = result.borrowMoney
                    val lendMoney = result.lendMoney
                    lendAmount.set(lendMoney)
                    borrowAmount.set(borrowMoney)
                }
            }

        }, "")
    }

    /**
     * Requests the pending entries, and the size of the result list becomes the count. For
     * example, three entries show the badge and post 3, while a null or empty list hides the badge
     * and posts 0.
     */
    fun getOrderToConfirmNum() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val allList = service.getMyUnActiveIouList()
        HttpHelper.httpManager().commonRequest(allList, object : ResultObserver<JTBean?>() {
            // stopRefresh is posted here, and onError routes here too, so the view's refresh also
            // ends after a failure.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

            override fun onError(httpThrowable: HttpThrowable) {
                onComplete()
            }

            override fun onResult(t: JTBean?) {
                t!!.let {
                    // A non-1 code only shows a toast; the badge and the count keep their previous
                    // values.
                    if (t.code != 1) {
                        ToastUtils.showShort(t.message)
                        return
                    }
                    val result = it.result
                    if (result.isNullOrEmpty()) {
                        orderToConfirmVisibility.set(View.GONE)
                        updateOrderToConfirm.postValue(0)
                    } else {
                        orderToConfirmVisibility.set(View.VISIBLE)
                        updateOrderToConfirm.postValue(result.size)
                    }
                }

            }

        }, "")
    }

    /**
     * Sets the verify button from whether a real name is stored and refreshes the avatar and
     * phone. It then requests the pending count, and that request's completion posts stopRefresh.
     */
    fun loadData() {
        val loginManager = LoginManager.getInstance()
        if (TextUtils.isEmpty(loginManager.getUserRealName())) {
            verifyVisibility.set(View.VISIBLE)
        } else {
            verifyVisibility.set(View.GONE)
        }

        // An empty stored avatar falls back to the bundled drawable with a null URL. Otherwise the
        // URL is set and the drawable cleared, so the view receives only one source.
        val profile = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(profile)) {
            val myDrawable = ContextCompat.getDrawable(mContext, R.drawable.jt27_pic_me_profile)
            avatarDrawable.set(myDrawable)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(profile)
        }
        phone.set(loginManager.getUserPhone())
        getOrderToConfirmNum()
    }

    /**
     * Repeats only loadData's avatar step, without touching verification, the phone number or the
     * network.
     */
    fun updateProfile() {
        val profile = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(profile)) {
            val myDrawable = ContextCompat.getDrawable(mContext, R.drawable.jt27_pic_me_profile)
            avatarDrawable.set(myDrawable)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(profile)
        }
    }
}
