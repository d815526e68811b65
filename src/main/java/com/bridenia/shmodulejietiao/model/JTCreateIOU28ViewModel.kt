/*
 * Backs a form for creating an IOU. Data-bound fields hold the counterparty's name and phone, the
 * amount, rate, borrow and repayment dates and the purpose, and binding commands open pickers that
 * write into those fields. A single property callback registered in init recomputes enable
 * whenever a required field changes, so the submit button tracks whether the form is complete. The
 * create command runs create(), which checks verification status, phone format, a nonzero amount
 * and date order, assigns the user and the typed counterparty to the lender and borrower roles,
 * then calls realCreate() to post JSON. On success it opens a detail screen chosen by
 * homeTemplate, for some templates records the IOU in preferences and posts events, and finishes
 * the screen.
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
import com.bridenia.lib.util.ConfigManager
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT20IOUDetailActivity
import com.bridenia.shmodulejietiao.activity.JTDetail28Activity
import com.bridenia.shmodulejietiao.activity.JTDetailActivity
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import com.lxj.xpopup.interfaces.OnConfirmListener as ConfirmListener
import unnamed.IouApiService
import unnamed.RegexUtils
import unnamed.ResultObserver

class JTCreateIOU28ViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Shared by both network calls: realCreate always builds a fresh dialog and finalVerify reuses
     * an existing one. Each observer's onComplete dismisses whichever dialog is stored here.
     */
    private var loadingDialog: JTLoadingDialog? = null
    /**
     * Created lazily by verify() and kept for reuse, and dismissed by finalVerify after a
     * successful check.
     */
    private var certificationDialog: JTCertificationDialog? = null

    /**
     * Items for the purpose picker. The first entry equals reason's initial value, so the form
     * starts with a valid purpose.
     */
    private val purposeOptions = arrayOf("购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他")
    /**
     * Whole percents from 0 to 24. chooseRate appends a percent sign and realCreate strips it
     * before parsing, so picking 5 stores 5% and sends 5.0.
     */
    private val rateOptions = arrayOf(
        "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17",
        "18", "19", "20", "21", "22", "23", "24"
    )

    var isLend: ObservableBoolean = ObservableBoolean(true)
    var inputName: ObservableField<String> = ObservableField()
    var inputPhone: ObservableField<String> = ObservableField()
    var inputAmount: ObservableField<String> = ObservableField()
    /**
     * The placeholder text also marks the field as unset. The enable check compares against this
     * exact string, so the two must stay identical.
     */
    var rate: ObservableField<String> = ObservableField("请选择利息0~24%")    //利息
    /**
     * Compared verbatim by the enable check, like rate. The Date used for the ordering check lives
     * in dateOfBorrow.
     */
    var borrowDate: ObservableField<String> = ObservableField("请选择借款日期")   //借款日期
    var repayDate: ObservableField<String> = ObservableField("请选择还款日期")   //还款日期
    var reason: ObservableField<String> = ObservableField("购物消费")  //借款用途
    var borrowTitle: ObservableField<String> = ObservableField("借款人")    //借款人标题
    var borrowHint: ObservableField<String> = ObservableField("请填写借款人")    //借款人提示
    /**
     * create() handles only lend and borrow. With any other value the lender and borrower fields
     * keep their earlier contents.
     */
    var type: ObservableField<String> = ObservableField("lend")     //借条类型是借条还是欠条
    /**
     * Set by getVerifyState from the stored real name and by finalVerify on success. create()
     * refuses to proceed while this is false.
     */
    var hasVerify: ObservableBoolean = ObservableBoolean()

    //出借人姓名
    var lenderName: ObservableField<String> = ObservableField()
    //出借人手机号
    var lenderPhone: ObservableField<String> = ObservableField()
    //借款人姓名
    var borrowerName: ObservableField<String> = ObservableField()
    //借款人手机号
    var borrowerPhone: ObservableField<String> = ObservableField()

    // 选择借款用途
    var chooseReason: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Picking a row writes its text straight into reason, which fires the enable callback.
            XPopup.Builder(mContext)
                .asBottomList("请选择借款用途", purposeOptions) { _, text ->
                    reason.set(text)
                }
                .show()
        }
    })

    /**
     * Starts true, so the agreement counts as accepted until the view clears it. A false value
     * disables the create button.
     */
    var hadAgree: ObservableBoolean = ObservableBoolean(true)  //是否同意借款协议
    /**
     * Written only by the callback registered in init.
     */
    var enable: ObservableBoolean = ObservableBoolean(false)
    // 选择利率
    var chooseRate: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            XPopup.Builder(mContext)
                .asBottomList("请选择借款利率(0~24%)", rateOptions) { _, text ->
                    rate.set("$text%")
                }
                .show()
        }
    })

    // 选择借款日期
    var chooseBorrowDate: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // A new picker is built on every tap and replaces timePickerView, so the field always
            // references the latest picker.
            timePickerView = TimePickerView.Builder(mContext, object : TimePickerView.OnTimeSelectListener {
                override fun onTimeSelect(date: Date?, v: View?) {
                    // Keeps the raw Date for the ordering check in create(). The formatted string
                    // is what gets sent to the server.
                    dateOfBorrow = date!!
                    borrowDate.set(sdf.format(date))
                }
            })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(startDate, endDate)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .build()
            timePickerView.show()
        }
    })

    // 选择还款日期
    var chooseRepayDate: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            timePickerView = TimePickerView.Builder(mContext, object : TimePickerView.OnTimeSelectListener {
                override fun onTimeSelect(date: Date?, v: View?) {
                    dateOfRepay = date!!
                    repayDate.set(sdf.format(date))
                }
            })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(startDate2, endDate)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .build()
            timePickerView.show()
        }
    })

    //创建借条
    var create: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            create()
        }
    })

    //点击借款协议
    var clickAgreement: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val intent = Intent(mContext, WebActivity::class.java)
            var webUrl = "file:///android_asset/loan_agreement.html"
            val metaInfo =
                AppUtils.getMetaDataFromApp(mContext, "PRIVACY_KEY")
            if (!TextUtils.isEmpty(metaInfo)) {
                val info =
                    metaInfo.split("\\|".toRegex())
                        .toTypedArray()
                // Adds the first metadata piece and the app's name as query parameters to the
                // agreement page.
                webUrl = "file:///android_asset/loan_agreement.html?cname=" + info[0] + "&title=" + AppUtils.getAppName()
            }
            intent.putExtra("WEB_TITLE", "借款协议")
            intent.putExtra("WEB_URL", webUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    })

    /**
     * Assigned in init before any picker can run. Dates are formatted as year-month-day with a
     * zero-padded month and day.
     */
    private lateinit var sdf: SimpleDateFormat
    private lateinit var startDate: Calendar
    private lateinit var endDate: Calendar
    private lateinit var startDate2: Calendar

    /**
     * Set only by the picker callbacks, and create() needs both. The enable check keeps the button
     * off until both date strings differ from their placeholders.
     */
    private lateinit var dateOfBorrow: Date
    private lateinit var dateOfRepay: Date
    private lateinit var timePickerView: TimePickerView
    /**
     * Chooses the detail screen and decides whether the saved-list bookkeeping runs after
     * creation. It comes from ConfigManager, with the app metadata as fallback.
     */
    private var homeTemplate: String? = null

    init {
        // 任一输入变化时刷新创建按钮的可用状态
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                enable.set(
                    if (TextUtils.isEmpty(inputName.get()) ||
                        TextUtils.isEmpty(inputPhone.get()) ||
                        inputPhone.get()!!.length != 11 ||
                        TextUtils.isEmpty(inputAmount.get()) ||
                        TextUtils.equals("请选择利息0~24%", rate.get()) ||
                        TextUtils.equals("请选择借款日期", borrowDate.get()) ||
                        TextUtils.equals("请选择还款日期", repayDate.get()) ||
                        TextUtils.isEmpty(reason.get()) ||
                        !hadAgree.get()
                    ) {
                        false
                    } else {
                        true
                    }
                )
            }
        }
        inputName.addOnPropertyChangedCallback(callback)
        inputPhone.addOnPropertyChangedCallback(callback)
        inputAmount.addOnPropertyChangedCallback(callback)
        rate.addOnPropertyChangedCallback(callback)
        borrowDate.addOnPropertyChangedCallback(callback)
        repayDate.addOnPropertyChangedCallback(callback)
        reason.addOnPropertyChangedCallback(callback)
        hadAgree.addOnPropertyChangedCallback(callback)

        sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        startDate = Calendar.getInstance()
        val now = Date()
        startDate.time = now
        endDate = Calendar.getInstance()
        // Only the year, month and day are set, so the end calendar keeps the current time of day.
        // For a model built during year Y, the range ends on December 31 of Y+30.
        endDate.set(startDate.get(Calendar.YEAR) + 30, Calendar.DECEMBER, 31)

        startDate2 = Calendar.getInstance()
        val tmp = GregorianCalendar()
        tmp.time = now
        // Adding one day rolls over month and year boundaries, so the last day of a month becomes
        // the first of the next.
        tmp.add(Calendar.DATE, 1)
        startDate2.time = tmp.time

        homeTemplate = ConfigManager.getInstance(application).homeTemplate
        // Falls back to app metadata when ConfigManager has no template, or an empty one.
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE")
        }
    }

    // 创建
    private fun create() {
        // An unverified user is offered the verification activity, and no further checks run.
        if (!hasVerify.get()) {
            XPopup.Builder(mContext)
                .asConfirm(
                    "您尚未实名",
                    "请先进行实名认证",
                    object : ConfirmListener {
                        override fun onConfirm() {
                            JTVerify28Activity.actionStart(mContext)
                        }
                    })
                .setCancelText("暂不实名")
                .setConfirmText("立即实名")
                .show()
            return
        }
        //电话号码
        val phone = inputPhone.get()
        // Accepts 11 digits starting with 13, 15, 16, 17, 18 or 19. A number starting with 14
        // passes the enable check but is rejected here.
        if (!RegexUtils.isPhoneNumberFormatRight(phone, "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(mContext, "您输入的手机号码格式有误", false)
            return
        }
        //金额
        if (inputAmount.get()!!.toDouble() == 0.0) {
            ToastUtils.showToastWithSimpleMark(mContext, "借款金额不能为0", false)
            return
        }
        // For lend, the current user is the lender and the typed person is the borrower; borrow
        // swaps the roles. Names are trimmed of leading and trailing whitespace and control
        // characters.
        if (TextUtils.equals(type.get(), "lend")) {
            lenderName.set(LoginManager.getInstance().userRealName)
            borrowerName.set(inputName.get()!!.trim { it <= ' ' })
        } else if (TextUtils.equals(type.get(), "borrow")) {
            lenderName.set(inputName.get()!!.trim { it <= ' ' })
            borrowerName.set(LoginManager.getInstance().userRealName)
        }
        if (TextUtils.equals(type.get(), "lend")) {
            lenderPhone.set(LoginManager.getInstance().userPhone)
            borrowerPhone.set(inputPhone.get()!!.trim { it <= ' ' })
        } else if (TextUtils.equals(type.get(), "borrow")) {
            lenderPhone.set(inputPhone.get()!!.trim { it <= ' ' })
            borrowerPhone.set(LoginManager.getInstance().userPhone)
        }
        val timeBorrow = dateOfBorrow.time
        val timeRepay = dateOfRepay.time

        // Rejects a repayment date earlier than the borrow instant or equal to it.
        if (timeBorrow >= timeRepay) {
            ToastUtils.showToastWithSimpleMark(mContext, "还款日期需晚于借款日期至少一天", false)
            return
        }
        realCreate()
    }

    /**
     * 最终的验证请求
     */
    private fun finalVerify(name: String, idNumber: String) {
        // Reuses the stored loading dialog if one exists. Otherwise it builds one and stores it,
        // so that onComplete can dismiss it.
        val loading = loadingDialog ?: JTLoadingDialog.Builder(mContext).create().also {
            loadingDialog = it
        }
        loading.show()
        // Switches the shared HTTP configuration's domain before the service is obtained on the
        // next lines.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val params = HashMap<String, Any?>()
        params["name"] = name
        params["identityCard"] = idNumber
        // Sent as a JSON object with the keys name and identityCard.
        val json = Gson().toJson(params)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.auth(body)
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTResultBean>() {
            override fun onResult(result: JTResultBean) {
                // Only code 1 counts as success. Any other code shows the server message and
                // leaves the certification dialog open for another try.
                if (result.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }
                if (certificationDialog?.isShowing == true) {
                    certificationDialog?.dismiss()
                }
                ToastUtils.showToastWithSimpleMark(mContext, "实名认证成功", true)
                // Storing the name also makes getVerifyState report verified on its next call,
                // since that method only checks userRealName.
                LoginManager.getInstance().userIdNum = idNumber
                LoginManager.getInstance().userRealName = name
                hasVerify.set(true)
                // Notifies other subscribers through EventBus that verification has completed.
                EventBus.getDefault().post(FinishEvent())
                EventBus.getDefault().post(ShowEvent())
            }

            override fun onError(httpThrowable: HttpThrowable) {
                // Routes errors into onComplete so the loading dialog is also dismissed on
                // failure. No error message is shown here.
                onComplete()
            }

            override fun onComplete() {
                super.onComplete()
                if (null != loadingDialog && loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
            }
        }, "")
    }

    /**
     * 创建
     */
    private fun realCreate() {
        // Always creates a new dialog and overwrites any stored one, so onComplete dismisses this
        // one.
        val loading = JTLoadingDialog.Builder(mContext).create().also { loadingDialog = it }
        loading.show()
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val params = HashMap<String, Any?>()
        params["lenderName"] = lenderName.get()
        params["lenderPhone"] = lenderPhone.get()
        params["borrowerName"] = borrowerName.get()
        params["borrowerPhone"] = borrowerPhone.get()
        // Sent as a number, so an amount of 1000 becomes 1000.0 in the JSON.
        params["money"] = inputAmount.get()!!.toDouble()
        // Both dates are sent as the formatted strings, not as the Date fields.
        params["borrowDate"] = borrowDate.get()
        params["repaymentDate"] = repayDate.get()
        // rate holds text such as 12%, and stripping the percent sign gives 12.0.
        params["rate"] = rate.get()!!.replace("%", "").toDouble()
        params["purpose"] = reason.get()
        val json = Gson().toJson(params)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.createIou(body)
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTSingleBean>() {
            override fun onResult(result: JTSingleBean) {
                // As in finalVerify, only code 1 is treated as success.
                if (result.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }
                ToastUtils.showToastWithSimpleMark(mContext, "借条创建成功", true)
                // Navigation and bookkeeping run only when the response carries a result. With a
                // null result the success toast still shows, but the screen stays open.
                result.result?.let { entity ->
                    val iouId = entity.id
                    // The template picks the detail screen. Any template not listed, or none at
                    // all, falls back to JTDetailActivity, the same screen as DC_TK24.
                    if (TextUtils.equals(homeTemplate, "DC_TK20")) {
                        JT20IOUDetailActivity.actionStart(mContext, type.get(), iouId)
                    } else if (TextUtils.equals(homeTemplate, "DC_TK24")) {
                        JTDetailActivity.actionStart(mContext, iouId)
                    } else if (TextUtils.equals(homeTemplate, "DC_TK28")) {
                        JTDetail28Activity.actionStart(mContext, iouId)
                    } else {
                        JTDetailActivity.actionStart(mContext, iouId)
                    }
                    // Only these two templates keep a local list of created IOUs. The id and type
                    // are appended to the list read from preferences, the whole list is written
                    // back, and events are posted before and after the update.
                    if (TextUtils.equals(homeTemplate, "DC_TK26") || TextUtils.equals(homeTemplate, "DC_TK28")) {
                        EventBus.getDefault().post(IouCreatedEvent())
                        EventBus.getDefault().post(RefreshEvent2())
                        val bean = JTSavedIOUBean(iouId, type.get()!!)
                        val list = PreferenceHelper.getInstance()
                            .getList("jt_list_of_saved_iou_bean", JTSavedIOUBean::class.java)
                        list.add(bean)
                        PreferenceHelper.getInstance().putList("jt_list_of_saved_iou_bean", list)
                        EventBus.getDefault().post(IouListChangedEvent())
                        EventBus.getDefault().post(BorrowLendUpdateEvent())
                    }
                    // Closes the creation screen after starting the detail screen.
                    mContext.finish()
                }
            }

            override fun onError(httpThrowable: HttpThrowable) {
                onComplete()
            }

            override fun onComplete() {
                super.onComplete()
                if (null != loadingDialog && loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
            }
        }, "")
    }

    /**
     * 实名认证
     */
    private fun verify() {
        // An already verified user gets no dialog.
        if (hasVerify.get()) return
        if (null == certificationDialog) {
            certificationDialog = JTCertificationDialog(mContext)
        }
        val dialog = certificationDialog!!
        dialog.show()
        // The listeners are set again on every call and replace the earlier ones on the reused
        // dialog.
        dialog.findViewById<View>(R.id.close)!!.setOnClickListener { certificationDialog?.dismiss() }
        val realName = dialog.findViewById<JTClearEditText>(R.id.et_real_name)!!
        val idNum = dialog.findViewById<JTClearEditText>(R.id.et_id_num)!!
        dialog.findViewById<View>(R.id.confirm)!!.setOnClickListener {
            // The first check catches empty text, and the second catches text made only of
            // whitespace.
            if (TextUtils.isEmpty(realName.text)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(realName.text.toString().trim { it <= ' ' })) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(idNum.text)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的身份证号码", false)
                return@setOnClickListener
            }
            //15位或者18位身份证判断
            if (idNum.text.toString().trim { it <= ' ' }.length != 15 &&
                idNum.text.toString().trim { it <= ' ' }.length != 18
            ) {
                ToastUtils.showToastWithSimpleMark(mContext, "您输入的身份证号码格式有误", false)
                return@setOnClickListener
            }
            finalVerify(
                realName.text.toString().trim { it <= ' ' },
                idNum.text.toString().trim { it <= ' ' })
        }
    }

    /**
     * 获取当前登录账号的实名认证状态(是否实名认证)
     */
    fun getVerifyState() {
        val manager = LoginManager.getInstance()
        // Verification is inferred only from a non-empty stored real name, without any network
        // call.
        if (TextUtils.isEmpty(manager.userRealName)) {
            hasVerify.set(false)
            XPopup.Builder(mContext)
                .asConfirm(
                    "您尚未实名",
                    "请先进行实名认证",
                    object : ConfirmListener {
                        override fun onConfirm() {
                            JTVerify22Activity.actionStart(mContext)
                        }
                    })
                .setCancelText("暂不实名")
                .setConfirmText("立即实名")
                .show()
        } else {
            hasVerify.set(true)
        }
    }
}
