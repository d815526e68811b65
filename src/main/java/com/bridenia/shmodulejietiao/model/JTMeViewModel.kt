/*
 * Backs the "me" screen of the loan-note module: it fills bound observable fields with the user's
 * avatar, phone, real-name status, lent and borrowed totals, and the count of notes awaiting
 * confirmation. loadData reads local login and preference state, then starts a chain of two
 * requests: getAmountData, then getOrderToConfirmNum. That chain ends by posting to stopRefresh.
 * Bound commands open other screens or the real-name dialog. That dialog checks its input and
 * hands it to finalVerify, which submits it and, on success, updates LoginManager and hides the
 * real-name entry.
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
import com.bridenia.shmodulejietiao.activity.JTList24Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog
import com.bridenia.shmodulejietiao.widget.JTClearEditText
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog
import java.math.BigDecimal
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

/**
 * Must run with a usable mContext from BaseViewModel, because dialogs, drawables and started
 * activities all use it.
 */
class JTMeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Exactly one of avatarDrawable and avatarUrl holds a value after loadData or updateProfile;
     * the other is set to null, so the layout can tell the default portrait from a remote image.
     */
    val avatarDrawable = ObservableField<Drawable>()
    val avatarUrl = ObservableField<String>()
    /**
     * Starts VISIBLE. loadData sets it from whether LoginManager has a real name, and it becomes
     * GONE after a successful verification.
     */
    val realNameVisibility = ObservableInt(View.VISIBLE)
    val userPhone = ObservableField<String>()

    /**
     * Holds no data; each postValue(null) only tells the observer to end a pull-to-refresh, from
     * either request of the amount chain.
     */
    var stopRefresh: MutableLiveData<Any> = MutableLiveData()
    private var loadingDialog: JTLoadingDialog? = null
    /**
     * Take the server's BigDecimal values as they are; they are left unchanged when a request
     * fails or returns no result.
     */
    val lendMoney = ObservableField<BigDecimal>()
    val borrowMoney = ObservableField<BigDecimal>()

    /**
     * Receives the awaiting-confirmation count only when the list is non-empty, so an empty result
     * leaves the last posted number in place.
     */
    var updateOrderToConfirm: MutableLiveData<Int> = MutableLiveData()

    val orderToConfirmVisibility = ObservableInt(View.GONE)

    /**
     * Created on first use and reused afterwards, so text already typed stays in its fields
     * between openings.
     */
    private var certificationDialog: JTCertificationDialog? = null

    val userInfoCommand: BindingCommand<Any> = BindingCommand(BindingAction { BaseUserInfoActivity.startActivity(mContext) })

    var verify: BindingCommand<*> = BindingCommand<Any>(BindingAction { verify() })

    /**
     * These three commands open the same list screen and differ only by the integer passed: 1 for
     * borrow records, 2 for lend records, 0 for all.
     */
    val borrowRecordCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { JTList24Activity.actionStart(mContext, 1) })

    val lendRecordCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { JTList24Activity.actionStart(mContext, 2) })

    val allRecordCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { JTList24Activity.actionStart(mContext, 0) })

    /**
     * 意见反馈
     */
    val feedbackCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { BaseFeedBackActivity.startActivity(mContext) })

    /**
     * 设置
     */
    val settingCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { BaseSettingActivity.startActivity(mContext) })

    /**
     * 关于打借条
     */
    val borrowGuideCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {

        WebActivity.startActivitySelf(mContext, "http://203.0.113.7/h5/borrow_guide.html", "关于打借条", false, false)
    })

    /**
     * 认证
     */
    private fun verify() {

        // Listeners are set again on each call; setOnClickListener replaces the earlier listener,
        // so each button still has one handler.
        if (certificationDialog == null) certificationDialog = JTCertificationDialog(mContext)
        certificationDialog!!.show()

        certificationDialog!!.findViewById<View>(R.id.close).setOnClickListener { certificationDialog!!.dismiss() }

        val realNameEdit = certificationDialog!!.findViewById<JTClearEditText>(R.id.et_real_name)
        val idNumEdit = certificationDialog!!.findViewById<JTClearEditText>(R.id.et_id_num)

        // Checks run in order and stop at the first failure, with a toast; the dialog stays open
        // so the user can correct the input.
        certificationDialog!!.findViewById<View>(R.id.confirm).setOnClickListener(View.OnClickListener {
            val realName = realNameEdit.text
            if (TextUtils.isEmpty(realName)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@OnClickListener
            }
            // The trim drops every character up to and including the space, so input such as "   "
            // passes the first empty check but fails this one.
            if (TextUtils.isEmpty(realName.toString().trim { it <= ' ' })) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@OnClickListener
            }
            val idNum = idNumEdit.text
            if (TextUtils.isEmpty(idNum)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的身份证号码", false)
                return@OnClickListener
            }
            // Only the trimmed length is checked, not the characters: 18 or 15 characters pass,
            // while 17 characters is rejected.
            if (idNum.toString().trim { it <= ' ' }.length != 15
                    && idNum.toString().trim { it <= ' ' }.length != 18) {
                ToastUtils.showToastWithSimpleMark(mContext, "您输入的身份证号码格式有误", false)
                return@OnClickListener
            }
            finalVerify(realName.toString().trim { it <= ' ' }, idNum.toString().trim { it <= ' ' })
        })

    }

    private fun finalVerify(realName: String, idNumber: String) {
        // Reused like certificationDialog. It is dismissed in onComplete, which onError also
        // calls.
        if (loadingDialog == null)
            loadingDialog = JTLoadingDialog.Builder(mContext).create()
        loadingDialog!!.show()

        // Each request method sets the domain before getting the service, so the call is built
        // against this host whatever an earlier request set.
        HttpConfig.changeDomain("http://203.0.113.7:8080/")

        val map = HashMap<String, String>()
        map["name"] = realName
        map["identityCard"] = idNumber

        // Sends a JSON object with the keys name and identityCard, both already trimmed.
        val jsonStr = Gson().toJson(map)
        val requestBody = jsonStr.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())

        val call = HttpHelper.httpManager().getService(IouApiService::class.java).auth(requestBody)

        HttpHelper.httpManager().commonRequest(call, object : ResultObserver<JTResultBean>() {

            override fun onComplete() {
                super.onComplete()
                if (loadingDialog != null) {
                    if (loadingDialog!!.isShowing) loadingDialog!!.dismiss()
                }
            }

            override fun onResult(t: JTResultBean) {
                // Any code other than 1 counts as failure: the server message is shown and the
                // certification dialog stays open.
                if (t.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, t.message, false)
                    return
                }
                if (certificationDialog != null)
                    if (certificationDialog!!.isShowing) certificationDialog!!.dismiss()
                ToastUtils.showToastWithSimpleMark(mContext, "实名认证成功", true)

                // Saving the name in LoginManager makes later loadData calls keep
                // realNameVisibility GONE.
                LoginManager.getInstance().userIdNum = idNumber
                LoginManager.getInstance().userRealName = realName

                realNameVisibility.set(View.GONE)
            }

            // Errors show no toast; routing to onComplete only takes down the loading dialog.
            override fun onError(httpThrowable: HttpThrowable) {
                onComplete()
            }
        },"")
    }

    /**
     * @description 更新借出、借款金额数据
     */
    fun getAmountData() {
        // Starts the refresh chain. On success it goes on to getOrderToConfirmNum, whose
        // onComplete posts stopRefresh; every failure path here posts stopRefresh itself.
        HttpConfig.changeDomain("http://203.0.113.7:8080/")
        val myLendAndBorrowMoney = HttpHelper.httpManager().getService(IouApiService::class.java).myLendAndBorrowMoney
        HttpHelper.httpManager().commonRequest(myLendAndBorrowMoney, object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {
            override fun onResult(t: JTMyLendAndBorrowMoneyBean) {
                if (t.code != 1) {
                    ToastUtils.showShort(t.message)
                    stopRefresh.postValue(null)
                    return
                }

                val resultBean = t.result

                // A success code with no result also ends the refresh, and the amounts are not
                // touched.
                if (resultBean == null) {
                    stopRefresh.postValue(null)
                    return
                }

                val borrowAmount = resultBean.borrowMoney
                val lendAmount = resultBean.lendMoney

                lendMoney.set(lendAmount)
                borrowMoney.set(borrowAmount)

                // Called only after both amounts are set, so the count request never runs when the
                // amount request fails.
                getOrderToConfirmNum()
            }

            override fun onError(t: HttpThrowable) {
                stopRefresh.postValue(null)
            }
        },"")
    }

    /**
     * @description 获取待确认数量
     */
    private fun getOrderToConfirmNum() {

        HttpConfig.changeDomain("http://203.0.113.7:8080/")
        val call = HttpHelper.httpManager().getService(IouApiService::class.java).myUnActiveIouList
        HttpHelper.httpManager().commonRequest(call, object : ResultObserver<JTBean>() {
            override fun onResult(t: JTBean) {


                // On a failed code the badge visibility is left as it was; stopping the refresh is
                // left to onComplete.
                if (t.code != 1) {
                    ToastUtils.showShort(t.message)
                    return
                }

                val orderList = t.result

                // An empty list is treated like a null one: the badge is hidden and no count is
                // posted.
                if (orderList == null || orderList.isEmpty()) {

                    orderToConfirmVisibility.set(View.GONE)

                } else {

                    orderToConfirmVisibility.set(View.VISIBLE)

                    // The count is the list size; a result with three notes posts 3.
                    val orderToConfirmNum = orderList.size

                    updateOrderToConfirm.postValue(orderToConfirmNum)
                }

            }

            // Sends errors through onComplete so that stopRefresh is still posted and the spinner
            // does not hang.
            override fun onError(t: HttpThrowable) {
                onComplete()
            }

            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)

            }
        },"")
    }

    /**
     * Fills fields from local state first, so the screen shows cached data before getAmountData's
     * network results arrive.
     */
    fun loadData() {

        if (TextUtils.isEmpty(LoginManager.getInstance().userRealName))
            realNameVisibility.set(View.VISIBLE)
        else
            realNameVisibility.set(View.GONE)

        // An empty stored avatar string selects the bundled default portrait; otherwise the stored
        // string is passed on as the image URL.
        val logo = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(logo)) {
            val drawable = ContextCompat.getDrawable(mContext, R.drawable.jt_ic_portrait_default)
            avatarDrawable.set(drawable)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(logo)
        }

        // Copied as LoginManager returns it; no formatting is applied.
        userPhone.set(LoginManager.getInstance().userPhone)

        getAmountData()
    }

    /**
     * Repeats only the avatar step of loadData, with no network call, so the picture can change
     * without refreshing the amounts.
     */
    fun updateProfile() {
        val logo = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(logo)) {
            val drawable = ContextCompat.getDrawable(mContext, R.drawable.jt_ic_portrait_default)
            avatarDrawable.set(drawable)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(logo)
        }
    }
}
