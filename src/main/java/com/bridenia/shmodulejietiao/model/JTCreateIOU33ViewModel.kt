/*
 * Drives a screen for creating a loan note (IOU) between the current user and one other party.
 * Observable fields bound to the layout hold the form state, and a shared callback recomputes
 * `enable` whenever any of them changes. The bottom lists and date pickers fill the rate, purpose
 * and date fields. `create` checks identity verification, the phone format, the amount and the
 * date order, and resolves lender and borrower from `type`. `realCreate` then posts the note as
 * JSON and handles the reply with events, a locally saved list and navigation. `finalVerify` and
 * `getVerifyState` keep `hasVerify` in line with the user's identity state, and `create` depends
 * on that flag.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.text.Editable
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
import com.bridenia.shmodulejietiao.activity.JTDetailActivity33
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
import java.util.Objects
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.RegexUtils
import unnamed.ResultObserver

class JTCreateIOU33ViewModel(application: Application) : BaseViewModel(application) {
    // 加载中弹窗
    private lateinit var mLoadingDialog: JTLoadingDialog
    // 用户实名认证弹窗
    private lateinit var mDialog: JTCertificationDialog
    // 日期选择器
    private lateinit var mTimePickerView: TimePickerView

    // 借款日期和还款日期
    private lateinit var dateOfBorrow: Date
    /**
     * These dates are set only inside the picker callbacks. `create` can still read them safely,
     * because `enable` stays false until both date labels have left their placeholder text, which
     * happens only through those callbacks.
     */
    private lateinit var dateOfRepay: Date
    // 借款原因STR
    private val reasons = arrayOf(
        "购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他"
    )
    // 提供0-24%供用户选择借款利率
    private val rateOptions = arrayOf(
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12",
        "13",
        "14",
        "15",
        "16",
        "17",
        "18",
        "19",
        "20",
        "21",
        "22",
        "23",
        "24"
    )

    var isLend = ObservableBoolean(true)

    // 界面缓存数据
    // 输入的姓名
    var inputName = ObservableField<String>()
    // 输入的手机号
    var inputPhone = ObservableField<String>()
    // 借条金额
    var inputAmount = ObservableField<String>()
    // 借款利率
    var rate = ObservableField<String>("请选择利息0~24%")
    // 借款日期和还款日期
    var borrowDate = ObservableField<String>("请选择借款日期")
    var repayDate = ObservableField<String>("请选择还款日期")
    // 借款人借款原因
    var reason = ObservableField<String>("请选择借款用途")

    // 标题
    var borrowTitle = ObservableField<String>("借款人")
    var borrowHint = ObservableField<String>("请填写借款人")

    /**
     * Decides which side the logged-in user takes. With "lend" the user is the lender and the
     * typed person is the borrower; with "borrow" the roles swap. Any other value leaves the four
     * party fields below untouched.
     */
    var type = ObservableField<String>("lend")

    /**
     * Read by `create` as a gate before submitting. It is set by `getVerifyState` from the stored
     * real name, and set to true by `finalVerify` on success.
     */
    var hasVerify = ObservableBoolean()

    var lenderName = ObservableField<String>()
    var lenderPhone = ObservableField<String>()
    var borrowerName = ObservableField<String>()
    var borrowerPhone = ObservableField<String>()

    // 借款人借款原因选择
    var chooseReason: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // The chosen text is stored as the purpose as it is. Any pick replaces the placeholder,
        // which is one of the conditions for `enable`.
        XPopup.Builder(mContext)
            .asBottomList("请选择借款用途",
                reasons
            ) { _, text -> reason.set(text) }.show()
    })

    // 协议的同意
    var hadAgree = ObservableBoolean(true)

    // 创建按钮是否可点击
    var enable = ObservableBoolean(false)

    // 借款利率选择
    var chooseRate: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // The label is stored with a percent sign, so picking "5" sets "5%". `realCreate` strips
        // the sign again and sends 5.0.
        XPopup.Builder(mContext)
            .asBottomList("请选择借款利率(0~24%)",
                rateOptions
            ) { _, text -> rate.set("$text%") }.show()
    })
    // 借款日期选择
    var chooseBorrowDate: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // A fresh picker is built on every tap, showing only year, month and day. Its range runs
        // from now to 31 December thirty years ahead. `mSdf` turns the picked date into a
        // yyyy-MM-dd label.
        mTimePickerView = TimePickerView
            .Builder(mContext) { date, _ ->
                dateOfBorrow = date
                borrowDate.set(mSdf.format(date))
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(mStartDate, mEndDate)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY).build()
        mTimePickerView.show()
    })

    // 还款日期选择
    var chooseRepayDate: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // Uses the same end bound as the borrow picker, but starts one day after construction
        // time. The picker alone cannot stop a repay date that falls on or before the chosen
        // borrow date; `create` checks that.
        mTimePickerView = TimePickerView
            .Builder(mContext) { date, _ ->
                dateOfRepay = date
                repayDate.set(mSdf.format(date))
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(mStartDate2, mEndDate)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY).build()
        mTimePickerView.show()
    })

    // 创建按钮点击事件
    var create: BindingCommand<*> = BindingCommand<Any?>(BindingAction { create() })

    // 借款协议点击事件
    var clickAgreement: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val intent = Intent(mContext, WebActivity::class.java)
        val privacyInfo = AppUtils.getMetaDataFromApp(mContext, "PRIVACY_KEY")
        // When the PRIVACY_KEY meta-data is present, only the text before the first "|" is passed
        // as cname, together with the app name as title. Otherwise the bare asset page is loaded.
        val url = if (!TextUtils.isEmpty(privacyInfo)) {
            "file:///android_asset/loan_agreement.html?cname=" +
                    privacyInfo.split("\\|".toRegex()).toTypedArray()[0] +
                    "&title=" + AppUtils.getAppName()
        } else {
            "file:///android_asset/loan_agreement.html"
        }
        intent.putExtra("WEB_TITLE", "借款协议")
        intent.putExtra("WEB_URL", url)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mContext.startActivity(intent)
    })

    // 输入变化时刷新创建按钮状态
    init {
        // A single callback recomputes the button state from every input, so the order in which
        // fields change doesn't matter. The button is enabled only when name, phone, amount and
        // purpose are non-empty, the phone has exactly 11 characters, no selector still shows its
        // placeholder, and the agreement is accepted.
        val onPropertyChangedCallback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    enable.set(
                        !TextUtils.isEmpty(inputName.get())
                                && !TextUtils.isEmpty(inputPhone.get())
                                && Objects.requireNonNull(inputPhone.get())!!.length == 11
                                && !TextUtils.isEmpty(inputAmount.get())
                                && !TextUtils.equals("请选择利息0~24%", rate.get())
                                && !TextUtils.equals("请选择借款日期", borrowDate.get())
                                && !TextUtils.equals("请选择还款日期", repayDate.get())
                                && !TextUtils.equals("请选择借款用途", reason.get())
                                && !TextUtils.isEmpty(reason.get())
                                && hadAgree.get()
                    )
                }
            }
        // The callback is registered on these eight fields only. Changing `type` or `hasVerify`
        // does not recompute `enable`.
        inputName.addOnPropertyChangedCallback(onPropertyChangedCallback)
        inputPhone.addOnPropertyChangedCallback(onPropertyChangedCallback)
        inputAmount.addOnPropertyChangedCallback(onPropertyChangedCallback)
        rate.addOnPropertyChangedCallback(onPropertyChangedCallback)
        borrowDate.addOnPropertyChangedCallback(onPropertyChangedCallback)
        repayDate.addOnPropertyChangedCallback(onPropertyChangedCallback)
        reason.addOnPropertyChangedCallback(onPropertyChangedCallback)
        hadAgree.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    // 日期界面处理
    private val mSdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    /**
     * These are assigned in the second init block. That block runs after the commands above are
     * built, but the command lambdas read these values only on a tap, once construction has
     * finished.
     */
    private lateinit var mStartDate: Calendar
    private lateinit var mEndDate: Calendar
    private lateinit var mStartDate2: Calendar

    // 首页模板
    private var mHomeTemplate: String? = null

    // 界面显示初始化相关
    init {
        // 借条日期
        // 起始日期为今天
        mStartDate = Calendar.getInstance()
        val date = Date()
        mStartDate.time = date
        // 结束日期，截止到30年后的12月31日
        mEndDate = Calendar.getInstance()
        // `set(year, month, day)` keeps the time of day from `getInstance()`. The upper bound is
        // therefore the current clock time on that last day.
        mEndDate.set(mStartDate.get(Calendar.YEAR) + 30, Calendar.DECEMBER, 31)

        // 还款日期选择限制,需晚于创建日至少一天
        mStartDate2 = Calendar.getInstance()
        // Adds one calendar day to the construction time to get the earliest repay date. For
        // example, a screen opened on the 10th lets repayment start on the 11th.
        val calendar: Calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.DATE, 1)
        mStartDate2.time = calendar.time
        // 从本地获取模板，没有再从Meta拿
        mHomeTemplate = BasePullTypeConfig.getInstance(application).homeTemplate
        if (TextUtils.isEmpty(mHomeTemplate)) {
            mHomeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE")
        }
    }

    // 创建电子借条
    private fun create() {
        // Unverified users get a prompt that opens the verification screen, and nothing is
        // submitted.
        if (!hasVerify.get()) {
            XPopup.Builder(mContext)
                .asConfirm("您尚未实名", "请先进行实名认证") {
                    JTVerify28Activity.actionStart(
                        mContext
                    )
                }
                .setCancelText("暂不实名")
                .setConfirmText("立即实名")
                .show()
            return
        }
        // The pattern needs one of six two-digit prefixes followed by nine digits, for exactly 11
        // digits. For example, 13812345678 passes and 12812345678 fails.
        if (!RegexUtils.isPhoneNumberFormatRight(
                inputPhone.get(),
                "^(13|15|16|17|18|19)\\d{9}$"
            )
        ) {
            ToastUtils.showToastWithSimpleMark(mContext, "您输入的手机号码格式有误", false)
            return
        }
        // The amount is parsed as a number, so "0", "0.0" and "0.00" are all rejected here.
        if (Objects.requireNonNull(inputAmount.get())!!.toDouble() == 0.0) {
            ToastUtils.showToastWithSimpleMark(mContext, "借款金额不能为0", false)
            return
        }
        // The names and phones are resolved before the date check. A rejected date still leaves
        // these fields updated, but nothing is sent.
        if (TextUtils.equals(type.get(), "lend")) {
            lenderName.set(LoginMgr.getInstance().userRealName)
            borrowerName.set(inputName.get()!!.trim { it <= ' ' })
        } else if (TextUtils.equals(type.get(), "borrow")) {
            lenderName.set(inputName.get()!!.trim { it <= ' ' })
            borrowerName.set(LoginMgr.getInstance().userRealName)
        }
        if (TextUtils.equals(type.get(), "lend")) {
            lenderPhone.set(LoginMgr.getInstance().userPhone)
            borrowerPhone.set(inputPhone.get()!!.trim { it <= ' ' })
        } else if (TextUtils.equals(type.get(), "borrow")) {
            lenderPhone.set(inputPhone.get()!!.trim { it <= ' ' })
            borrowerPhone.set(LoginMgr.getInstance().userPhone)
        }

        // Equal timestamps are rejected as well. Because both pickers show only dates, this
        // requires the repay day to be after the borrow day.
        if (dateOfBorrow.time >= dateOfRepay.time) {
            ToastUtils.showToastWithSimpleMark(mContext, "还款日期需晚于借款日期至少一天", false)
            return
        }
        realCreate()
    }

    // 实名认证接口
    private fun finalVerify(name: String, idNum: String) {
        if (mLoadingDialog == null) {
            mLoadingDialog = JTLoadingDialog.Builder(mContext).create()
        }
        mLoadingDialog.show()
        // The domain is switched before the service is fetched, so the auth call goes to this
        // host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")

        val data: MutableMap<String, Any> = HashMap()
        data["name"] = name
        data["identityCard"] = idNum
        val gson = Gson()
        val jsonStr = gson.toJson(data)
        val requestBody: RequestBody =
            jsonStr.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java)
            .auth(requestBody)
        HttpHelper.httpManager().commonRequest(
            observable,
            object : ResultObserver<JTResultBean>() {
                override fun onComplete() {
                    super.onComplete()
                    if (mLoadingDialog.isShowing) {
                        mLoadingDialog.dismiss()
                    }
                }

                override fun onResult(resultBean: JTResultBean) {
                    // Only code 1 counts as success. Any other code shows the server's message and
                    // leaves `hasVerify` unchanged.
                    if (resultBean.code == 1) {
                        if (mDialog != null) {
                            val isShowing =
                                mDialog.isShowing
                            if (isShowing) {
                                mDialog.dismiss()
                            }
                        }
                        ToastUtils.showToastWithSimpleMark(mContext, "实名认证成功", true)
                        // The verified identity is stored before `hasVerify` is set. This means a
                        // later `getVerifyState` call also finds a non-empty real name.
                        LoginMgr.getInstance().userIdNum = idNum
                        LoginMgr.getInstance().userRealName = name
                        hasVerify.set(true)

                        // The two events are posted after the local state is updated, so any
                        // subscriber sees the user as verified.
                        EventBus.getDefault().post(FinishEvent())
                        EventBus.getDefault().post(ShowEvent())
                    } else {
                        ToastUtils.showToastWithSimpleMark(mContext, resultBean.message, false)
                    }
                }

                override fun onError(httpThrowable: HttpThrowable) {
                    onComplete()
                }
            }, ""
        )
    }

    // 调用接口创建借条
    private fun realCreate() {
        // A new loading dialog is created on each submit. The observer callbacks below dismiss
        // whichever dialog this call showed.
        mLoadingDialog = JTLoadingDialog.Builder(mContext).create()
        mLoadingDialog.show()
        HttpConfig.changeDomain("http://203.0.113.10:8080/")

        val data: MutableMap<String, Any?> = HashMap()
        data["lenderName"] = lenderName.get()
        data["lenderPhone"] = lenderPhone.get()
        data["borrowerName"] = borrowerName.get()
        data["borrowerPhone"] = borrowerPhone.get()
        // The amount text is sent as a number, for example "1500.5" becomes 1500.5. The date
        // fields are sent as their yyyy-MM-dd labels, not as the Date objects.
        data["money"] = inputAmount.get()!!.toDouble()
        data["borrowDate"] = borrowDate.get()
        data["repaymentDate"] = repayDate.get()
        // Turns the rate label back into a number, for example "12%" becomes 12.0.
        data["rate"] = rate.get()!!.replace("%", "").toDouble()
        data["purpose"] = reason.get()

        val gson = Gson()
        val jsonStr = gson.toJson(data)
        val requestBody: RequestBody = jsonStr.toRequestBody(
            "application/json;charset=UTF-8".toMediaTypeOrNull()
        )
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java)
            .createIou(requestBody)
        HttpHelper.httpManager().commonRequest(
            observable,
            object : ResultObserver<JTSingleBean>() {
                override fun onComplete() {
                    super.onComplete()
                    if (mLoadingDialog.isShowing) {
                        mLoadingDialog.dismiss()
                    }
                }

                override fun onResult(jsonObject: JTSingleBean) {
                    val code = jsonObject.code
                    if (code == 1) {
                        ToastUtils.showToastWithSimpleMark(mContext, "借条创建成功", true)
                        val result = jsonObject.result
                        if (result != null) {
                            val id = result.id
                            JTDetailActivity33.actionStart(mContext, id)
                            // The extra events and the local save happen only when the template
                            // equals one of these two values. Every other template, including
                            // null, gets only `RefreshEvent2`.
                            if (TextUtils.equals(mHomeTemplate, "DC_TK26")
                                || TextUtils.equals(mHomeTemplate, "DC_TK28")
                            ) {
                                EventBus.getDefault().post(IouCreatedEvent())
                                EventBus.getDefault().post(RefreshEvent2())
                                // The new note's id and the current `type` are appended to the
                                // list stored under this key. The whole list is read, extended and
                                // written back, so any earlier entries are kept.
                                val savedIOUBean = JTSavedIOUBean(id, type.get()!!)
                                val list = PreferenceHelper.getInstance().getList(
                                    "jt_list_of_saved_iou_bean",
                                    JTSavedIOUBean::class.java
                                )
                                list.add(savedIOUBean)
                                PreferenceHelper.getInstance().putList(
                                    "jt_list_of_saved_iou_bean",
                                    list
                                )
                                EventBus.getDefault().post(IouListChangedEvent())
                                EventBus.getDefault().post(BorrowLendUpdateEvent())
                            } else {
                                EventBus.getDefault().post(RefreshEvent2())
                            }
                            // The screen is opened on the new note and then closes itself. If a
                            // success reply carries no result, only the toast is shown and the
                            // form stays open.
                            mContext.finish()
                        }
                    } else {
                        ToastUtils.showToastWithSimpleMark(mContext, jsonObject.message, false)
                    }
                }

                // Dismisses the dialog itself and shows a generic message; the server text is not
                // used on this path.
                override fun onError(httpThrowable: HttpThrowable) {
                    if (mLoadingDialog.isShowing) {
                        mLoadingDialog.dismiss()
                    }
                    ToastUtils.showToastWithSimpleMark(mContext, "借条创建失败，请稍后重试", false)
                }
            }, ""
        )
    }

    // 实名认证
    private fun verify() {
        // Already verified users never see the dialog.
        if (hasVerify.get()) {
            return
        }
        if (mDialog == null) {
            mDialog = JTCertificationDialog(mContext)
        }
        mDialog.show()
        // Each call sets the listeners again on the same dialog instance, replacing the previous
        // ones.
        mDialog.findViewById<View>(R.id.close).setOnClickListener { mDialog.dismiss() }

        val etRealName: JTClearEditText = mDialog.findViewById(R.id.et_real_name)
        val etIdNum: JTClearEditText = mDialog.findViewById(R.id.et_id_num)

        mDialog.findViewById<View>(R.id.confirm).setOnClickListener {
            val nameTemp: Editable? = etRealName.getText()
            if (TextUtils.isEmpty(nameTemp)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@setOnClickListener
            }
            // Names are trimmed, so input made only of spaces counts as empty and gets the same
            // prompt.
            val name: String = nameTemp.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@setOnClickListener
            }
            val idNumTemp: Editable? = etIdNum.getText()
            if (TextUtils.isEmpty(idNumTemp)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的身份证号码", false)
                return@setOnClickListener
            }
            val idNum: String = idNumTemp.toString().trim { it <= ' ' }
            // Only the length is checked, which accepts 15- or 18-character input. Format checks
            // on the characters themselves are left to the auth call in `finalVerify`.
            if (idNum.length == 15 || idNum.length == 18) {
                finalVerify(name, idNum)
            } else {
                ToastUtils.showToastWithSimpleMark(mContext, "您输入的身份证号码格式有误", false)
            }
        }
    }

    // 实名认证查询
    fun getVerifyState() {
        val loginManager = LoginMgr.getInstance()
        // Verification is judged only by whether a real name is stored in LoginMgr; no network
        // call is made. An empty name sets the flag to false and offers the verification screen.
        if (TextUtils.isEmpty(loginManager.userRealName)) {
            hasVerify.set(false)
            XPopup.Builder(mContext)
                .asConfirm("您尚未实名", "请先进行实名认证") {
                    JTVerify22Activity.actionStart(
                        mContext
                    )
                }
                .setCancelText("暂不实名")
                .setConfirmText("立即实名")
                .show()
        } else {
            hasVerify.set(true)
        }
    }
}
