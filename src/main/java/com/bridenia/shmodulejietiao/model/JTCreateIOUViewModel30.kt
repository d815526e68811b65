/*
 * Backs a form for creating an IOU. Six bound fields (amount, friend name, friend phone, borrow
 * date, repay date and rate) share one change callback that recomputes enable, and picker commands
 * fill the date and rate fields. The createIOU command runs create(), which checks verification,
 * phone format, a nonzero amount and date order. It then maps the current user and the friend to
 * lender and borrower by index before realCreate() posts the JSON request. On success the detail
 * screen opens, a refresh event is posted and the form is cleared.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.activity.JTDetail30Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTSingleBean
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.RegexUtils
import unnamed.ResultObserver

/**
 * index is read only in create(), to decide which side the logged-in user takes.
 */
class JTCreateIOUViewModel30(application: Application, val index: Int) :
    BaseViewModel(application) {
    /**
     * These are the 25 choices shown in the rate list. The picked text gets a percent sign
     * appended, so choosing "12" stores "12%", which realCreate() strips back to 12.0.
     */
    private val rateOptions = arrayOf(
        "0", "1", "2", "3", "4",
        "5", "6", "7", "8", "9",
        "10", "11", "12", "13", "14",
        "15", "16", "17", "18", "19",
        "20", "21", "22", "23", "24"
    )

    /**
     * Raw amount text. create() parses it as an Int and realCreate() parses it as a Double, so
     * "500" becomes 500 for the zero check and 500.0 in the request.
     */
    val inputMoney: ObservableField<String> = ObservableField<String>()

    //借款日期
    val borrowDate: ObservableField<String> = ObservableField<String>()
    /**
     * The picked Date is kept next to the formatted string because create() compares the
     * millisecond times of the two dates, not the text.
     */
    private var dateOfBorrow: Date? = null
    val repayDate: ObservableField<String> = ObservableField<String>()
    private var dateOfRepay: Date? = null

    //借款利率
    val rate: ObservableField<String> = ObservableField<String>()

    //借款原因
    val reason = "其他"

    /**
     * Kept equal to whether all six watched fields are non-empty, and recomputed on every change
     * to any of them.
     */
    val enable: ObservableBoolean = ObservableBoolean()

    val friendName: ObservableField<String> = ObservableField<String>()
    val friendPhone: ObservableField<String> = ObservableField<String>()
    /**
     * Picker bounds, all set in init: today is the earliest borrow date, minRepayDate one day
     * later is the earliest repay date, and maxDate caps both.
     */
    private val today = Calendar.getInstance()
    private val maxDate = Calendar.getInstance()
    private val minRepayDate = Calendar.getInstance()

    /**
     * Read by create() as a gate; nothing in this class sets it.
     */
    val hasVerify: ObservableBoolean = ObservableBoolean()

    /**
     * Filled by create() from the current user and the friend fields, then read by realCreate(),
     * so realCreate() depends on create() running first.
     */
    private val lenderName = ObservableField<String>()
    private val borrowerName = ObservableField<String>()
    private val lenderPhone = ObservableField<String>()
    private val borrowerPhone = ObservableField<String>()

    init {
        val now = Date()
        today.time = now
        // Sets year, month and day in one call. Month 11 is December, so if the current year is Y,
        // the latest selectable date is 31 December of Y+30, at the current time of day.
        maxDate[today.get(Calendar.YEAR) + 30, 11] = 31

        val cal = GregorianCalendar()
        cal.time = now
        // Adding one day through the calendar rolls over month and year ends, so the last day of a
        // month becomes the 1st of the next.
        cal.add(Calendar.DATE, 1)
        minRepayDate.time = cal.time

        // One callback instance is shared by the six fields below. clear() setting them to ""
        // fires it too, so enable falls back to false after a successful create.
        val callback = FieldChangedCallback()
        inputMoney.addOnPropertyChangedCallback(callback)
        friendName.addOnPropertyChangedCallback(callback)
        friendPhone.addOnPropertyChangedCallback(callback)
        borrowDate.addOnPropertyChangedCallback(callback)
        repayDate.addOnPropertyChangedCallback(callback)
        rate.addOnPropertyChangedCallback(callback)
    }

    private inner class FieldChangedCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            btnStateChange()
        }
    }

    private fun btnStateChange() {
        // TextUtils.isEmpty treats null and "" alike, so fields that were never set count as
        // empty.
        enable.set(!TextUtils.isEmpty(inputMoney.get())
                && !TextUtils.isEmpty(friendName.get())
                && !TextUtils.isEmpty(friendPhone.get())
                && !TextUtils.isEmpty(borrowDate.get())
                && !TextUtils.isEmpty(repayDate.get())
                && !TextUtils.isEmpty(rate.get()))
    }

    private fun clear() {
        inputMoney.set("")
        borrowDate.set("")
        repayDate.set("")
        rate.set("")
        friendName.set("")
        friendPhone.set("")
    }

    val chooseRate: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            XPopup.Builder(mContext)
                .asBottomList(
                    "请选择借款利率(0~24%)",
                    rateOptions
                ) { _, text -> rate.set("$text%") }
                .show()
        }
    })

    /**
     * Lazy, so the formatter is built on first use. The yyyy-MM-dd text it produces is what the
     * request sends as the dates.
     */
    private val sdf: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }

    val chooseBorrowDate: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The picker shows only year, month and day columns (the three true flags) and limits
            // choices to the range from today to maxDate.
            TimePickerBuilder(mContext, OnTimeSelectListener { date: Date, _: View? ->
                dateOfBorrow = date
                borrowDate.set(sdf.format(date))
            })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(today, maxDate)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .build()
                .show()
        }
    })

    val chooseRepayDate: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Same picker as the borrow date, but it starts at minRepayDate, so today cannot be
            // picked. create() still checks the result against the chosen borrow date.
            TimePickerBuilder(mContext, OnTimeSelectListener { date: Date, _: View? ->
                dateOfRepay = date
                repayDate.set(sdf.format(date))
            })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(minRepayDate, maxDate)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .build()
                .show()
        }
    })

    /**
     * Built once on first show and reused, so the observer in realCreate() can check and dismiss
     * the same instance.
     */
    private val loadingDialog by lazy {
        JTLoadingDialog.Builder(mContext)
            .create()
    }

    val createIOU = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            create()
        }
    })

    private fun create() {
        // Unverified users get a confirm dialog whose confirm button opens the verification
        // screen; the create stops either way.
        if (!hasVerify.get()) {
            XPopup.Builder(mContext)
                .asConfirm(
                    "您尚未实名",
                    "请先进行实名认证"
                ) { JTVerify22Activity.actionStart(mContext) }
                .setCancelText("暂不实名")
                .setConfirmText("立即实名")
                .show()
            return
        }

        // The pattern accepts exactly 11 digits whose first two are 13, 15, 16, 17, 18 or 19.
        if (!RegexUtils.isPhoneNumberFormatRight(friendPhone.get(), "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(mContext, "您输入的手机号码格式有误", false)
            return
        }

        val result = inputMoney.get()
        val intMoney = Integer.parseInt(Objects.requireNonNull(result))
        // Only exactly zero is rejected here; the Int value is not used past this check.
        if (intMoney == 0) {
            ToastUtils.showToastWithSimpleMark(mContext, "借款金额不能为0", false)
            return
        }

        //index为0时当前用户为出借人，否则为借款人
        if (index == 0) {
            lenderName.set(LoginMgr.getInstance().userRealName)
            borrowerName.set(friendName.get()?.trim())
        } else {
            lenderName.set(friendName.get()?.trim())
            borrowerName.set(LoginMgr.getInstance().userRealName)
        }
        // Phones follow the same role split as names: with index 0, the user's phone is the
        // lender's and the trimmed friend phone is the borrower's.
        if (index == 0) {
            lenderPhone.set(LoginMgr.getInstance().userPhone)
            borrowerPhone.set(friendPhone.get()?.trim())
        } else {
            lenderPhone.set(friendPhone.get()?.trim())
            borrowerPhone.set(LoginMgr.getInstance().userPhone)
        }

        // Compares full millisecond times, so equal times are rejected as well as a repay time
        // earlier than the borrow time.
        val borrowDateTime = dateOfBorrow!!.time
        val repayDateTime = dateOfRepay!!.time
        if (borrowDateTime >= repayDateTime) {
            ToastUtils.showToastWithSimpleMark(mContext, "还款日期需晚于借款日期至少一天", false)
            return
        }

        realCreate()
    }

    /**
     * Builds the JSON body from the role fields and form values, sends it, and routes the reply to
     * the observer below. The loading dialog is shown first and dismissed on completion or on
     * error.
     */
    private fun realCreate() {
        loadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val params = HashMap<String, Any?>()
        params["lenderName"] = lenderName.get()
        params["lenderPhone"] = lenderPhone.get()
        params["borrowerName"] = borrowerName.get()
        params["borrowerPhone"] = borrowerPhone.get()
        params["money"] = inputMoney.get()?.toDouble()
        params["borrowDate"] = borrowDate.get()
        params["repaymentDate"] = repayDate.get()
        // The "%" added by chooseRate is removed before parsing, so "8%" becomes 8.0.
        params["rate"] = rate.get()!!.replace("%", "").toDouble()
        params["purpose"] = reason
        val value = Gson().toJson(params)
        val type = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val body = value.toRequestBody(type)
        val response =
            HttpHelper.httpManager().getService(IouApiService::class.java).createIou(body)
        HttpHelper.httpManager().commonRequest(
            response,
            object : ResultObserver<JTSingleBean>() {
                override fun onComplete() {
                    super.onComplete()
                    if (loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                }

                // Code 1 means success; any other code shows the server's message. On success, the
                // detail screen opens for the returned id, RefreshEvent2 is posted and the form is
                // cleared, but only when result carries a body.
                override fun onResult(result: JTSingleBean) {
                    val tip = result.message
                    if (result.code != 1) {
                        ToastUtils.showToastWithSimpleMark(mContext, tip, false)
                    } else {
                        ToastUtils.showToastWithSimpleMark(mContext, "借条创建成功", true)

                        val res = result.result
                        if (res != null) {
                            val id = res.id
                            JTDetail30Activity.actionStart(mContext, id)
                            EventBus.getDefault().post(RefreshEvent2())
                            clear()
                        }
                    }
                }

                // Falls back to a fixed failure text when the throwable has no message.
                override fun onError(ex: HttpThrowable) {
                    if (loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                    ToastUtils.showToastWithSimpleMark(mContext, ex.message ?: "借条创建失败", false)
                }
            }, "")
    }

}
