/*
 * Backs a form that records a loan between the logged-in user and a friend, then submits it to a
 * server. Observable fields hold the friend's name, phone, amount, two dates, a rate and a
 * purpose, and a shared callback recomputes `enable` whenever one of them changes. Binding
 * commands open date pickers and bottom lists that fill those fields. `create()` validates the
 * input, maps user and friend onto lender and borrower by `myLend`, and hands off to
 * `realCreate()`, which posts JSON. `create()` stops early until `hasVerify` is true, and within
 * this class only a successful `finalVerify()` sets it.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.AppUtils
import com.bridenia.lib.util.ConfigManager as BasePullTypeConfig
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTDetail29Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.bean.JTSingleBean
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.event.ShowEvent
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog
import com.bridenia.shmodulejietiao.widget.JTClearEditText
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog
import com.lxj.xpopup.XPopup
import io.reactivex.rxjava3.core.Observable as RxObservable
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
import com.lxj.xpopup.interfaces.OnSelectListener as OptionSelectListener
import unnamed.RegexUtils
import unnamed.ResultObserver

class JT29CreateIOUViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Defaults to true, meaning the user lends and the friend borrows. It is read only in create()
     * to assign roles, and isMyLend() exposes the field itself so a binding can flip it.
     */
    private val myLend = ObservableBoolean(true)
    val friendName = ObservableField<String>()
    val inputMoney = ObservableField<String>()
    val friendPhone = ObservableField<String>()
    val borrowDate = ObservableField<String>()
    val repayDate = ObservableField<String>()
    val rate = ObservableField<String>()
    val reason = ObservableField<String>()
    /**
     * Starts false. While false, create() shows a prompt to verify identity instead of submitting.
     */
    val hasVerify = ObservableBoolean()
    /**
     * Recomputed by btnStateChange() after each change to any of the seven watched form fields.
     */
    val enable = ObservableBoolean()
    /**
     * Bounds for the pickers are computed once, in init, from the clock at construction: borrowing
     * from today, repaying from tomorrow, both up to the end of the year thirty years ahead.
     */
    private val minDate: Calendar = Calendar.getInstance()
    private val maxDate: Calendar = Calendar.getInstance()
    private val minRepayDate: Calendar = Calendar.getInstance()
    /**
     * Raw Date values from the pickers, kept beside the formatted text so create() can compare
     * timestamps; create() dereferences both with !!, so it relies on both pickers having run.
     */
    private var dateOfBorrow: Date? = null
    private var dateOfRepay: Date? = null
    /**
     * The four role fields are filled by create() from myLend and read by realCreate() to build
     * the request.
     */
    private val lenderName = ObservableField<String>()
    private val borrowerName = ObservableField<String>()
    private val lenderPhone = ObservableField<String>()
    private val borrowerPhone = ObservableField<String>()
    private val mLoadingDialog by lazy {
        JTLoadingDialog.Builder(activity).create()
    }
    private val mDialog by lazy {
        JTCertificationDialog(activity)
    }
    /**
     * Uses the configured home template and falls back to the app's manifest meta-data when that
     * string is null or empty.
     */
    private val mHomeTemplate by lazy {
        val configManager = BasePullTypeConfig.getInstance(application)
        val homeTemplate = configManager.homeTemplate
        if (TextUtils.isEmpty(homeTemplate)) {
            AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE")
        } else {
            homeTemplate
        }
    }
    /**
     * Both date fields use this year-month-day pattern, and realCreate() sends the text unchanged.
     */
    private val mSdf by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }

    init {
        // A single watcher serves all seven fields, because any change needs the same full recheck
        // of the button state.
        val propertyWatcher = PropertyWatcher()
        inputMoney.addOnPropertyChangedCallback(propertyWatcher)
        friendName.addOnPropertyChangedCallback(propertyWatcher)
        friendPhone.addOnPropertyChangedCallback(propertyWatcher)
        borrowDate.addOnPropertyChangedCallback(propertyWatcher)
        repayDate.addOnPropertyChangedCallback(propertyWatcher)
        rate.addOnPropertyChangedCallback(propertyWatcher)
        reason.addOnPropertyChangedCallback(propertyWatcher)

        val currentDate = Date()
        minDate.time = currentDate
        // Calendar months are zero-based, so 11 is December; with the current year Y this gives
        // December 31 of Y+30, keeping the current time of day.
        maxDate.set(minDate.get(Calendar.YEAR) + 30, 11, 31)
        // 获取当前日期的后一天作为还款最小的时间
        val calendar = GregorianCalendar()
        // Adding one DATE rolls over month and year ends, so the last day of a month moves to the
        // first of the next.
        calendar.time = currentDate
        calendar.add(Calendar.DATE, 1)
        minRepayDate.time = calendar.time
    }

    private inner class PropertyWatcher : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            btnStateChange()
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty, so enable turns true only once all seven
     * fields hold text; whitespace-only text counts as filled.
     */
    private fun btnStateChange() {
        val money = inputMoney.get()
        val name = friendName.get()
        val phone = friendPhone.get()
        val borrowD = borrowDate.get()
        val repayD = repayDate.get()
        val interestRate = rate.get()
        val reasonStr = reason.get()

        enable.set(
            !TextUtils.isEmpty(money) &&
                    !TextUtils.isEmpty(name) &&
                    !TextUtils.isEmpty(phone) &&
                    !TextUtils.isEmpty(borrowD) &&
                    !TextUtils.isEmpty(repayD) &&
                    !TextUtils.isEmpty(interestRate) &&
                    !TextUtils.isEmpty(reasonStr)
        )
    }

    fun isMyLend(): ObservableBoolean {
        return myLend
    }

    /**
     * Shows year, month and day only, limited to minDate..maxDate. Setting borrowDate also fires
     * the watcher, and the raw Date is kept for the order check in create().
     */
    private val borrowDateCommand = BindingCommand<Any>(BindingAction {
        TimePickerBuilder(activity) { date, v ->
            dateOfBorrow = date
            borrowDate.set(mSdf.format(date))
        }.setType(booleanArrayOf(true, true, true, false, false, false)).setRangDate(minDate, maxDate)
            .setSubmitColor(Color.BLACK).setCancelColor(Color.GRAY).build().show()
    })

    /**
     * Starts at tomorrow, but is not tied to the chosen borrow date; create() checks the order of
     * the two dates.
     */
    private val repayDateCommand = BindingCommand<Any>(BindingAction {
        TimePickerBuilder(activity) { date, v ->
            dateOfRepay = date
            repayDate.set(mSdf.format(date))
        }.setType(booleanArrayOf(true, true, true, false, false, false)).setRangDate(minRepayDate, maxDate)
            .setSubmitColor(Color.BLACK).setCancelColor(Color.GRAY).build().show()
    })

    /**
     * Appends a percent sign to the chosen option, so picking "12" stores "12%", which
     * realCreate() turns back into 12.0.
     */
    private val rateCommand = BindingCommand<Any>(BindingAction {
        XPopup.Builder(activity).asBottomList(
            "请选择借款利率(0~24%)",
            rateOptions,
            OptionSelectListener { position, text -> rate.set(text + "%") }).show()
    })

    /**
     * Stores the chosen purpose text exactly as listed in reasonOptions.
     */
    private val reasonCommand = BindingCommand<Any>(BindingAction {
        XPopup.Builder(activity).asBottomList(
            "请选择借款用途",
            reasonOptions,
            OptionSelectListener { position, text -> reason.set(text) }).show()
    })

    val chooseBorrowDate: BindingCommand<*>
        get() = borrowDateCommand
    val chooseRepayDate: BindingCommand<*>
        get() = repayDateCommand
    val chooseRate: BindingCommand<*>
        get() = rateCommand

    val chooseReason: BindingCommand<*>
        get() = reasonCommand

    private val createIouCommand = BindingCommand<Any>(BindingAction {
        create()
    })

    val createIOU: BindingCommand<Any>
        get() = createIouCommand

    /**
     * Checks run in this order: verification, phone format, nonzero amount, role mapping, date
     * order. Each failure shows a dialog or toast and returns before any request is made.
     */
    private fun create() {
        if (!hasVerify.get()) {
            // The confirm button opens the verification activity; cancel only closes the dialog.
            XPopup.Builder(activity)
                .asConfirm("您尚未实名", "请先进行实名认证", ConfirmListener {
                    JTVerify22Activity.actionStart(activity)
                }).setCancelText("暂不实名").setConfirmText("立即实名").show()
            return
        }

        // Accepts exactly 11 digits beginning with 13, 15, 16, 17, 18 or 19, e.g. "13" followed by
        // nine digits. The text is not trimmed before this check, so a leading or trailing space
        // fails the anchored pattern.
        if (!RegexUtils.isPhoneNumberFormatRight(friendPhone.get(), "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误", false)
            return
        }

        // "0", "0.0" and "00" all parse to 0.0 and are refused here.
        if (inputMoney.get()!!.toDouble() == 0.0) {
            ToastUtils.showToastWithSimpleMark(activity, "借款金额不能为0", false)
            return
        }

        val userRealName = LoginMgr.getInstance().userRealName
        // The friend's name is trimmed; the user's own real name is used as stored by the login
        // manager.
        if (myLend.get()) {
            lenderName.set(userRealName)
            borrowerName.set(friendName.get()?.trim())
        } else {
            lenderName.set(friendName.get()?.trim())
            borrowerName.set(userRealName)
        }

        val userPhone = LoginMgr.getInstance().userPhone
        if (myLend.get()) {
            lenderPhone.set(userPhone)
            borrowerPhone.set(friendPhone.get()?.trim())
        } else {
            lenderPhone.set(friendPhone.get()?.trim())
            borrowerPhone.set(userPhone)
        }

        // Compares millisecond timestamps, so the repay date must be strictly later; a repay date
        // picked before the borrow date is rejected here.
        if (dateOfBorrow!!.time >= dateOfRepay!!.time) {
            ToastUtils.showToastWithSimpleMark(activity, "还款日期需晚于借款日期至少一天", false)
            return
        }

        realCreate()
    }

    /**
     * Posts the name and ID number as JSON to the auth call behind a loading dialog. On code 1 it
     * closes the certification dialog, saves both values in the login manager, sets hasVerify, and
     * posts FinishEvent and then ShowEvent. Any other code shows the server's message.
     */
    private fun finalVerify(realName: String, idNum: String) {
        mLoadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val params = HashMap<String, Any>()
        params["name"] = realName
        params["identityCard"] = idNum
        val gson = Gson()
        val strEntity = gson.toJson(params)
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val body = strEntity.toRequestBody(mediaType)
        val observable: RxObservable<JTResultBean> = HttpHelper.httpManager().getService(IouApiService::class.java).auth(body)
        HttpHelper.httpManager().commonRequest(observable,
            object : ResultObserver<JTResultBean>() {
                override fun onComplete() {
                    super.onComplete()
                    // Dismisses only while showing, so a repeated call, such as from onError
                    // below, does nothing extra.
                    if (mLoadingDialog != null && mLoadingDialog.isShowing) {
                        mLoadingDialog.dismiss()
                    }
                }

                override fun onResult(bean: JTResultBean) {
                    if (bean.code != 1) {
                        ToastUtils.showToastWithSimpleMark(activity, bean.message, false)
                        return
                    }
                    if (mDialog.isShowing) {
                        mDialog.dismiss()
                    }
                    ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", true)
                    // Later calls to create() read this name back as userRealName when assigning
                    // roles.
                    LoginMgr.getInstance().userIdNum = idNum
                    LoginMgr.getInstance().userRealName = realName
                    hasVerify.set(true)
                    EventBus.getDefault().post(FinishEvent())
                    EventBus.getDefault().post(ShowEvent())
                }

                override fun onError(throwable: HttpThrowable) {
                    // On failure only the loading dialog is closed; the user gets no message and
                    // hasVerify stays false.
                    onComplete()
                }
            }, "")
    }

    /**
     * Builds the JSON body from the role fields and form fields. Dates go out as the formatted
     * strings, while amount and rate are sent as numbers.
     */
    private fun realCreate() {
        mLoadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val params = HashMap<String, Any?>()
        params["lenderName"] = lenderName.get()
        params["lenderPhone"] = lenderPhone.get()
        params["borrowerName"] = borrowerName.get()
        params["borrowerPhone"] = borrowerPhone.get()
        // The amount text is parsed to a Double, e.g. "1500" becomes 1500.0.
        params["money"] = inputMoney.get()?.toDouble()
        params["borrowDate"] = borrowDate.get()
        params["repaymentDate"] = repayDate.get()
        // Strips the percent sign that rateCommand added, e.g. "12%" becomes 12.0.
        params["rate"] = rate.get()!!.replace("%", "").toDouble()
        params["purpose"] = reason.get()
        val gson = Gson()
        val string = gson.toJson(params)
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val body = string.toRequestBody(mediaType)
        val observable: RxObservable<JTSingleBean> = HttpHelper.httpManager().getService(IouApiService::class.java).createIou(body)
        HttpHelper.httpManager().commonRequest(observable,
            object : ResultObserver<JTSingleBean>() {
                override fun onComplete() {
                    super.onComplete()
                    if (mLoadingDialog != null && mLoadingDialog.isShowing) {
                        mLoadingDialog.dismiss()
                    }
                }

                // A code other than 1 shows the server message and keeps the form open. On
                // success, the detail screen opens, a refresh event is posted and this activity
                // finishes, but only when result is non-null; otherwise only the toast appears.
                override fun onResult(bean: JTSingleBean) {
                    if (bean.code != 1) {
                        ToastUtils.showToastWithSimpleMark(activity, bean.message, false)
                        return
                    }

                    ToastUtils.showToastWithSimpleMark(activity, "借条创建成功", true)
                    bean.result?.let { result ->
                        JTDetail29Activity.actionStart(activity, result.id)
                        EventBus.getDefault().post(RefreshEvent2())
                        activity.finish()
                    }
                }

                // Closes the loading dialog directly and shows a failure toast.
                override fun onError(throwable: HttpThrowable) {
                    if (mLoadingDialog.isShowing) {
                        mLoadingDialog.dismiss()
                    }
                    ToastUtils.showToastWithSimpleMark(activity, "借条创建失败", false)
                }
            }, "")
    }

    /**
     * Does nothing once verified. Otherwise it shows the certification dialog and attaches close
     * and confirm listeners on every call. Confirm validates the name and ID before calling
     * finalVerify().
     */
    private fun verify() {
        if (hasVerify.get()) {
            return
        }

        mDialog.show()
        mDialog.findViewById<ImageView>(R.id.close)
            .setOnClickListener { mDialog.dismiss() }
        val realNameEt = mDialog.findViewById<JTClearEditText>(R.id.et_real_name)
        val idNumEt = mDialog.findViewById<JTClearEditText>(R.id.et_id_num)
        mDialog.findViewById<TextView>(R.id.confirm).setOnClickListener(View.OnClickListener {

            val realNameText = realNameEt.text
            if (TextUtils.isEmpty(realNameText)) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false)
                return@OnClickListener
            }
            // Trims every char up to ' ', including control characters, so "   " passes the first
            // emptiness check but fails this one.
            val realName = realNameText.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(realName)) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false)
                return@OnClickListener
            }
            val idNumText = idNumEt.text
            if (TextUtils.isEmpty(idNumText)) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", false)
                return@OnClickListener
            }
            val idNum = idNumText.toString().trim { it <= ' ' }
            // Only the length is checked, so any 15- or 18-character string passes and, for
            // example, 17 characters are refused.
            if (idNum.length != 15 && idNum.length != 18) {
                ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", false)
                return@OnClickListener
            }
            finalVerify(realName, idNum)
        })
    }

    companion object {
        /**
         * Eight loan purposes shown by reasonCommand.
         */
        private val reasonOptions = arrayOf(
            "购物消费",
            "固定资产",
            "结婚",
            "育儿",
            "养老",
            "医疗",
            "教育",
            "其他"
        )
        /**
         * Integer percentages from 0 to 24 for rateCommand; the stored value gains a "%" suffix.
         */
        private val rateOptions = arrayOf(
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14",
            "15", "16", "17", "18", "19", "20", "21", "22", "23", "24"
        )
    }
}
