/*
 * Runs the form for creating an IOU. Seven observable input fields share one callback that
 * recomputes `enable`. The date pickers store both a formatted string and the picked Date, and
 * bottom lists fill in the rate and the reason. On submit, `create` checks verification, the phone
 * format, a nonzero amount and the date order, then maps the user and the friend onto the lender
 * and borrower roles by `type`. After that, `realCreate` posts everything as JSON. The `template`
 * read in init decides whether reason is required and sent, and which detail screen opens after
 * success.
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
import com.bigkoo.pickerview.builder.TimePickerBuilder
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
import com.bridenia.shmodulejietiao.activity.JT32DetailActivity
import com.bridenia.shmodulejietiao.activity.JT34DetailActivity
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
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.RegexUtils
import unnamed.ResultObserver

class JT32CreateIOUViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Formats picked dates as year-month-day; these strings are what `realCreate` sends as
     * borrowDate and repaymentDate.
     */
    private val mSdf by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
    private val mLoadingDialog: JTLoadingDialog by lazy {
        JTLoadingDialog.Builder(mContext).create()
    }

    /**
     * Set only in the picker callbacks, together with `borrowDate` and `repayDate`; `create`
     * dereferences both with `!!`, so it relies on both dates having been picked first.
     */
    private var dateOfBorrow: Date? = null
    private var dateOfRepay: Date? = null

    private val reasons = arrayOf("购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他")
    /**
     * Shown in the rate list; the chosen entry is stored with a "%" suffix, which `realCreate`
     * strips again before parsing to Double.
     */
    private val rates =
        arrayOf(
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
            "20", "21", "22", "23", "24"
        )

    /**
     * Decides in `create` which side the user takes; any value other than "lend" is treated like
     * "borrow", making the friend the lender.
     */
    var type = "lend" //lend: 出借人; borrow: 借款人

    val inputMoney: ObservableField<String> = ObservableField()
    val friendName: ObservableField<String> = ObservableField()
    val friendPhone: ObservableField<String> = ObservableField()
    val borrowDate = ObservableField<String>()
    val repayDate: ObservableField<String> = ObservableField()
    val rate: ObservableField<String> = ObservableField()
    val reason: ObservableField<String> = ObservableField()

    /**
     * Recomputed by `btnStateChange` on every change to any of the seven input fields.
     */
    val enable = ObservableBoolean()

    /**
     * Never set in this class; while false, `create` only shows the verification prompt.
     */
    val hasVerify = ObservableBoolean()

    /**
     * Bounds the borrow-date picker from today up to `endCalendar`, which init sets to December 31
     * thirty years after the current year.
     */
    private val startCalendar: Calendar = Calendar.getInstance()
    private val endCalendar: Calendar = Calendar.getInstance()
    /**
     * Lower bound for the repay picker, set to tomorrow in init so the repayment date cannot be
     * today.
     */
    private val repayStartCalendar: Calendar = Calendar.getInstance()

    /**
     * Filled by `create` from `type` and read by `realCreate`, so they hold valid values only once
     * `create` has run its checks.
     */
    private val lenderName = ObservableField<String>()
    private val borrowerName = ObservableField<String>()
    private val lenderPhone = ObservableField<String>()
    private val borrowerPhone = ObservableField<String>()

    /**
     * Assigned once in init and compared with "DC_TK34" to choose form rules, request fields and
     * the post-success screen.
     */
    private val template: String

    init {
        // A single callback instance is registered on all seven fields, so any edit re-evaluates
        // the whole button state.
        val callback = StateChangeCallback()
        inputMoney.addOnPropertyChangedCallback(callback)
        friendName.addOnPropertyChangedCallback(callback)
        friendPhone.addOnPropertyChangedCallback(callback)
        borrowDate.addOnPropertyChangedCallback(callback)
        repayDate.addOnPropertyChangedCallback(callback)
        rate.addOnPropertyChangedCallback(callback)
        reason.addOnPropertyChangedCallback(callback)

        val now = Date()
        startCalendar.time = now
        // Only year, month and day are set, so the time of day stays the same as at creation.
        endCalendar.set(startCalendar.get(Calendar.YEAR) + 30, Calendar.DECEMBER, 31)

        // Adding one day through the calendar rolls over correctly, e.g. the last day of a month
        // becomes the first of the next month.
        val warp = GregorianCalendar()
        warp.time = now
        warp.add(Calendar.DAY_OF_MONTH, 1)
        repayStartCalendar.time = warp.time

        var homeTemplate = BasePullTypeConfig.getInstance(mContext).homeTemplate
        // Falls back to the app metadata value when the configured home template is empty.
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(mContext, "APP_TEMPLATE_VLAUE")
        }
        template = homeTemplate
    }

    private inner class StateChangeCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            btnStateChange()
        }
    }

    private fun btnStateChange() {
        // Under "DC_TK34" the reason is not required; otherwise all seven fields must be
        // non-empty, e.g. a form complete except for the reason enables the button only under
        // "DC_TK34".
        if (TextUtils.equals(template, "DC_TK34")) {
            enable.set(
                !(TextUtils.isEmpty(inputMoney.get()) || TextUtils.isEmpty(friendName.get()) ||
                        TextUtils.isEmpty(friendPhone.get()) || TextUtils.isEmpty(borrowDate.get()) ||
                        TextUtils.isEmpty(repayDate.get()) || TextUtils.isEmpty(rate.get()))
            )
        } else {
            enable.set(
                !(TextUtils.isEmpty(inputMoney.get()) || TextUtils.isEmpty(friendName.get()) ||
                        TextUtils.isEmpty(friendPhone.get()) || TextUtils.isEmpty(borrowDate.get()) ||
                        TextUtils.isEmpty(repayDate.get()) || TextUtils.isEmpty(rate.get()) ||
                        TextUtils.isEmpty(reason.get()))
            )
        }
    }

    val createIOU = BindingCommand<Any>(BindingAction {
        create()
    })

    val chooseRate: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Picking "12" stores "12%" in `rate`, which also triggers `btnStateChange`.
        XPopup.Builder(mContext)
            .asBottomList(
                "请选择借款利率(0~24%)",
                rates
            ) { position, text -> rate.set(text + "%") }.show()
    })

    val chooseReason: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        XPopup.Builder(mContext)
            .asBottomList(
                "请选择借款用途",
                reasons
            ) { position, text -> reason.set(text) }.show()
    })

    private fun create() {

        // Unverified users get a confirm dialog whose confirm button opens the verification
        // screen; no other check runs.
        if (!hasVerify.get()) {
            XPopup.Builder(mContext).asConfirm(
                "您尚未实名", "请先进行实名认证"
            ) {
                JTVerify22Activity.actionStart(mContext)
            }.setCancelText("暂不实名").setConfirmText("立即实名").show()
            return
        }

        // The pattern accepts 11 digits starting with 13, 15, 16, 17, 18 or 19, e.g. 13812345678
        // passes and 14812345678 fails.
        if (!RegexUtils.isPhoneNumberFormatRight(friendPhone.get(), "^(13|15|16|17|18|19)\\d{9}\$")) {
            ToastUtils.showToastWithSimpleMark(
                mContext,
                "您输入的手机号码格式有误",
                false
            )
            return
        }

        // Parsed as Int only to reject zero, e.g. "0" or "00" stop here; the amount sent later is
        // parsed separately as Double from the same text.
        val money = Objects.requireNonNull<String>(inputMoney.get()).toInt()
        if (money == 0) {
            ToastUtils.showToastWithSimpleMark(
                mContext,
                "借款金额不能为0",
                false
            )
            return
        }

        // For "lend" the user's real name and phone fill the lender side and the trimmed friend
        // input fills the borrower side; otherwise the two are swapped.
        if (type == "lend") {
            lenderName.set(LoginMgr.getInstance().userRealName)
            borrowerName.set(friendName.get()?.trim())
        } else {
            lenderName.set(friendName.get()?.trim())
            borrowerName.set(LoginMgr.getInstance().userRealName)
        }

        if (type == "lend") {
            lenderPhone.set(LoginMgr.getInstance().userPhone)
            borrowerPhone.set(friendPhone.get()?.trim())
        } else {
            lenderPhone.set(friendPhone.get()?.trim())
            borrowerPhone.set(LoginMgr.getInstance().userPhone)
        }


        val time1 = dateOfBorrow!!.time
        val time2 = dateOfRepay!!.time
        // Equal dates are rejected as well, so repayment must fall on a strictly later day than
        // borrowing.
        if (time1 >= time2) {
            ToastUtils.showToastWithSimpleMark(
                mContext,
                "还款日期需晚于借款日期至少一天",
                false
            )
            return
        }
        realCreate()
    }

    private fun realCreate() {
        // Shown here and dismissed in `onComplete`, which `onError` also calls, so it closes on
        // both success and failure.
        mLoadingDialog.show()
        // Switches the shared base domain before the service is obtained, so the request below
        // goes to this host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val params = HashMap<String, Any?>()
        params["lenderName"] = lenderName.get()
        params["lenderPhone"] = lenderPhone.get()

        params["borrowerName"] = borrowerName.get()
        params["borrowerPhone"] = borrowerPhone.get()

        // Example: "5000" becomes 5000.0, and a rate of "12%" becomes 12.0 after the "%" is
        // removed.
        params["money"] = inputMoney.get()?.toDouble()
        params["borrowDate"] = borrowDate.get()
        params["repaymentDate"] = repayDate.get()
        params["rate"] = rate.get()!!.replace("%", "").toDouble()

        // Purpose is sent only when the reason was required by `btnStateChange`.
        if (!TextUtils.equals(template, "DC_TK34")) {
            params["purpose"] = reason.get()
        }

        val gson = Gson()
        // Gson's default settings leave entries with null values out of the JSON.
        val json = gson.toJson(params)
        val mediaType: MediaType? = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val requestBody: RequestBody = RequestBody.create(mediaType, json)

        val observable =
            HttpHelper.httpManager().getService(IouApiService::class.java).createIou(requestBody)

        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTSingleBean>() {
            override fun onComplete() {
                super.onComplete()

                if (mLoadingDialog.isShowing) {
                    mLoadingDialog.dismiss()
                }
            }

            override fun onError(httpThrowable: HttpThrowable) {
                // Failures only close the loading dialog; no error message is shown.
                onComplete()
            }

            override fun onResult(result: JTSingleBean) {

                when {
                    // Any code other than 1 shows the server's message and keeps the form open for
                    // another attempt.
                    result.code != 1 -> ToastUtils.showToastWithSimpleMark(
                        mContext,
                        result.message,
                        false
                    )

                    else -> {
                        ToastUtils.showToastWithSimpleMark(
                            mContext,
                            "借条创建成功",
                            true
                        )

                        val data = result.result
                        // With no result data, only the success toast appears and the screen stays
                        // open.
                        if (data != null) {
                            val id = data.id
                            // Under "DC_TK34" only the 34 detail screen opens; otherwise the 32
                            // detail screen opens and the new bean is appended to the locally
                            // stored list.
                            if (TextUtils.equals(template, "DC_TK34")) {
                                JT34DetailActivity.actionStart(mContext, id)
                            } else {
                            JT32DetailActivity.actionStart(mContext, id)

                            val pe = PreferenceHelper.getInstance()
                            val list = pe.getList("jt_32_list_of_iou_bean", JTSingleBean.ResultBean::class.java)
                            list.add(data)
                            pe.putList("jt_32_list_of_iou_bean", list)
                            }

                            // Both template branches post the refresh event and close the form.
                            EventBus.getDefault().post(RefreshEvent2())

                            mContext.finish()

                        }
                    }
                }
            }

        }, "")
    }

    val chooseBorrowDate: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // The picker shows only year, month and day, limited to today through `endCalendar`.
        val timePickerView = TimePickerBuilder(mContext) { date, v ->

            dateOfBorrow = date
            borrowDate.set(mSdf.format(date))

        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startCalendar, endCalendar)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .build()
        timePickerView.show()
    })


    val chooseRepayDate: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Same picker as the borrow date, but starting from tomorrow.
        val timePickerView = TimePickerBuilder(mContext) { date, v ->

            dateOfRepay = date
            repayDate.set(mSdf.format(date))

        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(repayStartCalendar, endCalendar)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .build()
        timePickerView.show()

    })

    /**
     * Opens the bundled agreement page. If PRIVACY_KEY metadata is non-empty, the part before its
     * first "|" is passed as cname and the app name as title.
     */
    fun onLoanAgreement(view: View) {
        val intent = Intent(mContext, WebActivity::class.java)
        val privacyInfo = AppUtils.getMetaDataFromApp(mContext, "PRIVACY_KEY")
        val urlValue =
            if (!TextUtils.isEmpty(privacyInfo)) {
                val split = privacyInfo.split("\\|".toRegex()).toTypedArray()
                ("file:///android_asset/loan_agreement.html?cname=" + split[0]
                        + "&title=" + AppUtils.getAppName())
            } else {
                "file:///android_asset/loan_agreement.html"
            }
        intent.putExtra("WEB_TITLE", "借条协议")
        intent.putExtra("WEB_URL", urlValue)
        // Added because the launch goes through `mContext`, which may not be an activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mContext.startActivity(intent)
    }

}
