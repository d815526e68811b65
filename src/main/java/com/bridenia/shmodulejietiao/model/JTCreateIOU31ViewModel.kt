/*
 * Backs a form for creating an IOU (a loan note) between the logged-in user and one other person,
 * with every form value held in an observable field for data binding. The list pickers and date
 * pickers write into those fields, and enableChecker recomputes `enable` whenever a watched field
 * changes. create() checks verification, the phone number, the amount and the date order, then
 * fills the lender and borrower fields according to `type` and calls realCreate(). realCreate()
 * posts the note as JSON; on success it appends the new id to a list in preferences, posts several
 * EventBus events, opens the detail screen and finishes the form activity. getVerifyState() sets
 * `hasVerify` from the stored real name, and verify() with finalVerify() runs a dialog-based
 * identity check that sets the same flag.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.TimePickerView
import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.WebActivity
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.AppUtils
import com.bridenia.lib.util.ConfigManager as BasePullTypeConfig
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU31Activity
import com.bridenia.shmodulejietiao.activity.JTDetail31Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.activity.JTVerify28Activity
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean
import com.bridenia.shmodulejietiao.bean.JTSingleBean
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.event.IouListChangedEvent
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.event.ShowEvent
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog
import com.bridenia.shmodulejietiao.widget.JTClearEditText
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog
import com.lxj.xpopup.XPopup
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.RegexUtils
import unnamed.ResultObserver
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.Objects

class JTCreateIOU31ViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Placeholder held by the rate, date and reason fields until the user picks something;
     * enableChecker compares against this exact string to tell picked fields from unpicked ones.
     */
    private val selectHint = "请选择"
    private val reasons = arrayOf(
            "购物消费",
            "固定资产",
            "结婚",
            "育儿",
            "养老",
            "医疗",
            "教育",
            "其他")

    /**
     * Whole-number percentages from 0 to 24; the picked text gets "%" appended for display, and
     * realCreate strips it again, so "5" is shown as "5%" and sent as 5.0.
     */
    private val rates = arrayOf(
            "0" ,
            "1", "2", "3", "4", "5", "6", "7",
            "8", "9", "10", "11", "12", "13", "14",
            "15", "16", "17", "18", "19", "20", "21",
            "22", "23", "24")

    private lateinit var loadingDialog: JTLoadingDialog
    private lateinit var certificationDialog: JTCertificationDialog

    var isLend = ObservableBoolean(true)
    var inputName = ObservableField<String>()
    var inputPhone = ObservableField<String>()
    var inputAmount = ObservableField<String>()
    var rate = ObservableField(selectHint)
    var borrowDate = ObservableField(selectHint)
    var repayDate = ObservableField(selectHint)
    var reason = ObservableField(selectHint)
    var borrowTitle = ObservableField("借款人")
    var borrowHint = ObservableField("请填写借款人")
    var type = ObservableField("lend")
    var hasVerify = ObservableBoolean()

    var lenderName = ObservableField<String>()
    var borrowerName = ObservableField<String>()
    var lenderPhone = ObservableField<String>()
    var borrowerPhone = ObservableField<String>()

    var chooseRate: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        XPopup.Builder(mContext)
                .asBottomList("请选择借款利率(0~24%)", rates) { _, text -> rate.set("$text%") }
                .show()
    })
    var chooseReason: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        XPopup.Builder(mContext)
                .asBottomList("请选择借款用途", reasons) { _, text -> reason.set(text) }
                .show()
    })
    var hadAgree = ObservableBoolean(true)
    var enable = ObservableBoolean(false)
    /**
     * Builds a fresh year-month-day picker on every tap and stores it in the shared timePickerView
     * field, which chooseRepayDate also overwrites. The callback keeps the raw Date for the order
     * check in create() and shows the yyyy-MM-dd text.
     */
    var chooseBorrowDate: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        timePickerView = TimePickerView.Builder(mContext, TimePickerView.OnTimeSelectListener { date, _ ->
            dateOfBorrow = date
            borrowDate.set(dateFormat.format(date))
        })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(startDate, endDate)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .build()
        timePickerView.show()
    })

    private lateinit var timePickerView: TimePickerView
    /**
     * Same picker as for the borrow date, but the range starts at minRepayDate (tomorrow), so
     * today cannot be picked as the repayment date.
     */
    var chooseRepayDate: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        timePickerView = TimePickerView.Builder(mContext, TimePickerView.OnTimeSelectListener { date, _ ->
            dateOfRepay = date
            repayDate.set(dateFormat.format(date))
        })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(minRepayDate, endDate)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .build()
        timePickerView.show()
    })
    var create: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        create()
    })
    /**
     * Assigned only by the picker callbacks, so create() can compare them only after both date
     * pickers have been used.
     */
    private lateinit var dateOfBorrow: Date
    private lateinit var dateOfRepay: Date
    /**
     * Registered on eight fields in init; any change to any of them recomputes the whole
     * condition. For example, a 10-digit phone number or a rate still showing the placeholder
     * keeps `enable` false.
     */
    private val enableChecker = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            enable.set(
                    !TextUtils.isEmpty(inputName.get())
                            && !TextUtils.isEmpty(inputPhone.get())
                            && Objects.requireNonNull(inputPhone.get())!!.length == 11
                            && !TextUtils.isEmpty(inputAmount.get())
                            && selectHint != rate.get()
                            && selectHint != borrowDate.get()
                            && selectHint != repayDate.get()
                            && selectHint != reason.get()
                            && hadAgree.get())
        }
    }
    /**
     * Opens the bundled agreement page. When the PRIVACY_KEY metadata is present, only the text
     * before its first "|" is passed as `cname`, and the app name is passed as `title`.
     * FLAG_ACTIVITY_NEW_TASK lets the start succeed when mContext is not an Activity.
     */
    var clickAgreement: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        val intent = Intent(mContext, WebActivity::class.java)
        val privacyInfo = AppUtils.getMetaDataFromApp(mContext, "PRIVACY_KEY")
        var webUrl = "file:///android_asset/loan_agreement.html"
        if (!privacyInfo.isNullOrEmpty()) {
            webUrl = "file:///android_asset/loan_agreement.html?cname=" + privacyInfo.split("\\|".toRegex()).toTypedArray()[0] + "&title=" + AppUtils.getAppName()
        }
        intent.putExtra("WEB_TITLE", "借款协议")
        intent.putExtra("WEB_URL", webUrl)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mContext.startActivity(intent)
    })


    private lateinit var dateFormat: SimpleDateFormat
    private lateinit var startDate: Calendar
    private lateinit var endDate: Calendar
    private lateinit var minRepayDate: Calendar

    private var template: String? = null

    /**
     * Registers the checker on each input that enable depends on, then fixes the date ranges once,
     * at construction time, from a single `now`.
     */
    init {
        inputName.addOnPropertyChangedCallback(enableChecker)
        inputPhone.addOnPropertyChangedCallback(enableChecker)
        inputAmount.addOnPropertyChangedCallback(enableChecker)
        rate.addOnPropertyChangedCallback(enableChecker)
        borrowDate.addOnPropertyChangedCallback(enableChecker)
        repayDate.addOnPropertyChangedCallback(enableChecker)
        reason.addOnPropertyChangedCallback(enableChecker)
        hadAgree.addOnPropertyChangedCallback(enableChecker)
        dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        startDate = Calendar.getInstance()
        val now = Date()
        startDate.time = now
        endDate = Calendar.getInstance()
        // The picker range runs to December 31 of the year 30 years after the current one; for
        // example, a current year Y gives an end of December 31 of Y+30.
        endDate.set(startDate[Calendar.YEAR] + 30, Calendar.DECEMBER, 31)
        // the repayment date can be picked from tomorrow on
        minRepayDate = Calendar.getInstance()
        val tomorrow = GregorianCalendar()
        tomorrow.time = now
        tomorrow.add(Calendar.DATE, 1)
        minRepayDate.time = tomorrow.time
        // The configured home template wins, and the manifest metadata is used only when that
        // value is null or empty.
        val manager = BasePullTypeConfig.getInstance(application)
        template = manager.homeTemplate
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE")
        }
    }

    /**
     * Guards run in order and each one returns early with a message: real-name verification first,
     * then phone format, then a zero amount. Name and phone are split by role before the date
     * check, so the lender and borrower fields are already set even when the date check rejects
     * the form.
     */
    private fun create() {
        if (!hasVerify.get()) {
            XPopup.Builder(mContext)
                    .asConfirm("您尚未实名", "请先进行实名认证") {
                        JTVerify28Activity.actionStart(mContext)
                    }
                    .setCancelText("暂不实名")
                    .setConfirmText("立即实名")
                    .show()
            return
        }
        // Accepts 11 digits starting with 13, 15, 16, 17, 18 or 19; "13812345678" passes and
        // "14812345678" fails.
        if (!RegexUtils.isPhoneNumberFormatRight(inputPhone.get(), "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(mContext, "您输入的手机号码格式有误", false)
            return
        }
        // Any text that parses to zero is rejected, so "0", "0.0" and "0.00" are all refused.
        if (Objects.requireNonNull(inputAmount.get())!!.toDouble() == 0.0) {
            ToastUtils.showToastWithSimpleMark(mContext, "借款金额不能为0", false)
            return
        }
        // With "lend" the user is the lender and the typed name is the borrower; with "borrow" the
        // roles swap. Any other type leaves these fields as they were.
        if (type.get() == "lend") {
            lenderName.set(LoginMgr.getInstance().userRealName)
            borrowerName.set(inputName.get()!!.trim { it <= ' ' })
        } else if (type.get() == "borrow") {
            lenderName.set(inputName.get()!!.trim { it <= ' ' })
            borrowerName.set(LoginMgr.getInstance().userRealName)
        }
        if (type.get() == "lend") {
            lenderPhone.set(LoginMgr.getInstance().userPhone)
            borrowerPhone.set(inputPhone.get()!!.trim { it <= ' ' })
        } else if (type.get() == "borrow") {
            lenderPhone.set(inputPhone.get()!!.trim { it <= ' ' })
            borrowerPhone.set(LoginMgr.getInstance().userPhone)
        }
        // Compares exact milliseconds, so a repay date equal to or before the borrow date is
        // refused.
        if (dateOfBorrow.time >= dateOfRepay.time) {
            ToastUtils.showToastWithSimpleMark(mContext, "还款日期需晚于借款日期至少一天", false)
            return
        }
        realCreate()
    }

    /**
     * Sends the name and ID number as a JSON body. On a result code of 1, it stores both values in
     * the login manager, marks the user verified, closes the certification dialog and posts
     * FinishEvent and ShowEvent.
     */
    private fun finalVerify(name: String, identityCard: String) {
        if (loadingDialog == null) {
            loadingDialog = JTLoadingDialog.Builder(mContext)
                    .create()
        }
        loadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val params: MutableMap<String, Any?> = HashMap()
        params["name"] = name
        params["identityCard"] = identityCard
        val paramsStr = Gson().toJson(params)
        val body = paramsStr.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java).auth(body)
        HttpHelper.httpManager().commonRequest(observable,
                object : ResultObserver<JTResultBean>() {
                    override fun onComplete() {
                        super.onComplete()
                        if (loadingDialog != null) { if (loadingDialog.isShowing) loadingDialog.dismiss() }
                    }

                    override fun onResult(result: JTResultBean) {
                        // Only code 1 counts as success; any other code shows the server's message
                        // and leaves the verification state unchanged.
                        if (result.code != 1) {
                            ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                            return
                        }
                        if (certificationDialog != null) { if (certificationDialog.isShowing) certificationDialog.dismiss() }
                        ToastUtils.showToastWithSimpleMark(mContext, "实名认证成功", true)
                        LoginMgr.getInstance().setUserIdNum(identityCard)
                        LoginMgr.getInstance().setUserRealName(name)
                        hasVerify.set(true)
                        EventBus.getDefault().post(FinishEvent())
                        EventBus.getDefault().post(ShowEvent())
                    }

                    // Errors show no message; they just run onComplete so the loading dialog is
                    // dismissed.
                    override fun onError(httpThrowable: HttpThrowable) {
                        onComplete()
                    }
                }, "")
    }

    /**
     * Does nothing for an already verified user. Otherwise it shows the certification dialog and
     * wires its close and confirm buttons each time it is shown.
     */
    private fun verify() {
        if (hasVerify.get()) return
        if (certificationDialog == null) certificationDialog = JTCertificationDialog(mContext)
        certificationDialog.show()
        certificationDialog.findViewById<View>(R.id.close).setOnClickListener { certificationDialog.dismiss() }
        val realNameEdit: JTClearEditText = certificationDialog.findViewById(R.id.et_real_name)
        val idNumEdit: JTClearEditText = certificationDialog.findViewById(R.id.et_id_num)
        certificationDialog.findViewById<View>(R.id.confirm).setOnClickListener(View.OnClickListener {
            val real = realNameEdit.text
            if (TextUtils.isEmpty(real)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@OnClickListener
            }
            // Trimming removes leading and trailing characters up to and including the space, so
            // input made only of blanks counts as empty.
            val realName = real.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(realName)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@OnClickListener
            }
            val id = idNumEdit.text
            if (TextUtils.isEmpty(id)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的身份证号码", false)
                return@OnClickListener
            }
            val idNum = id.toString().trim { it <= ' ' }
            // Only the length is checked: 15 or 18 characters pass, whatever the characters are.
            if (idNum.length != 15 && idNum.length != 18) {
                ToastUtils.showToastWithSimpleMark(mContext, "您输入的身份证号码格式有误", false)
                return@OnClickListener
            }
            finalVerify(realName, idNum)
        })
    }

    /**
     * Builds a new loading dialog on each call. The request body carries the role-split names and
     * phones, the amount and rate as numbers, the two dates as yyyy-MM-dd strings, and the
     * purpose.
     */
    private fun realCreate() {
        loadingDialog = JTLoadingDialog.Builder(mContext).create()
        loadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val params: MutableMap<String, Any?> = HashMap()
        params["lenderName"] = lenderName.get()
        params["lenderPhone"] = lenderPhone.get()
        params["borrowerName"] = borrowerName.get()
        params["borrowerPhone"] = borrowerPhone.get()
        // Parsed the same way as the zero check in create(), so "1000.5" is sent as 1000.5.
        params["money"] = inputAmount.get()!!.toDouble()
        params["borrowDate"] = borrowDate.get()
        params["repaymentDate"] = repayDate.get()
        // Turns the displayed "12%" back into 12.0.
        params["rate"] = rate.get()!!.replace("%", "").toDouble()
        params["purpose"] = reason.get()
        val paramsStr = Gson().toJson(params)
        val body = paramsStr.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java).createIou(body)
        HttpHelper.httpManager().commonRequest(observable,
                object : ResultObserver<JTSingleBean>() {
                    override fun onComplete() {
                        super.onComplete()
                        if (loadingDialog != null) { if (loadingDialog.isShowing) loadingDialog.dismiss() }
                    }

                    override fun onResult(result: JTSingleBean) {
                        if (result.code != 1) {
                            ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                            return
                        }
                        ToastUtils.showToastWithSimpleMark(mContext, "借条创建成功", true)
                        // A success code without a result object shows only the success toast; the
                        // screen stays open and nothing is saved.
                        if (result.result != null) {
                            val id = result.result.id
                            JTDetail31Activity.actionStart(mContext, id)
                            EventBus.getDefault().post(IouCreatedEvent())
                            EventBus.getDefault().post(RefreshEvent2())
                            val type = type.get()!!
                            val savedIOUBean = JTSavedIOUBean(id, type)
                            // Read-modify-write of the stored list: the new id and type are
                            // appended without checking for an existing entry with the same id.
                            val savedList: MutableList<JTSavedIOUBean> = PreferenceHelper.getInstance().getList("jt_list_of_saved_iou_bean", JTSavedIOUBean::class.java)
                            savedList.add(savedIOUBean)
                            PreferenceHelper.getInstance().putList("jt_list_of_saved_iou_bean", savedList)
                            EventBus.getDefault().post(IouListChangedEvent())
                            EventBus.getDefault().post(BorrowLendUpdateEvent())
                            // Closes the form only when the context is the creation activity
                            // itself.
                            if (mContext is JTCreateIOU31Activity) mContext.finish()
                        }
                    }

                    override fun onError(httpThrowable: HttpThrowable) {
                        if (loadingDialog.isShowing) loadingDialog.dismiss()
                        ToastUtils.showToastWithSimpleMark(mContext, "借条创建失败，请稍后重试", false)
                    }
                }, "")
    }

    /**
     * Counts the user as verified whenever the login manager holds a non-empty real name. If it
     * does not, it clears the flag and offers a route to JTVerify22Activity, while create() offers
     * JTVerify28Activity.
     */
    fun getVerifyState() {
        val loginManager = LoginMgr.getInstance()
        if (TextUtils.isEmpty(loginManager!!.userRealName)) {
            hasVerify.set(false)
            XPopup.Builder(mContext)
                    .asConfirm("您尚未实名", "请先进行实名认证") {
                        JTVerify22Activity.actionStart(mContext)
                    }
                    .setCancelText("暂不实名")
                    .setConfirmText("立即实名")
                    .show()
        } else {
            hasVerify.set(true)
        }
    }
}
