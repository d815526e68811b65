/*
 * Backs a home screen with data-binding commands and drives a real-name check. The borrow command
 * opens the IOU creation screen in "borrow" mode, and the guide command opens a web page. The
 * verify command shows a certification dialog only while no real name is stored. Input from the
 * dialog is checked and, if valid, posted as JSON to the auth service. When the result code is 1,
 * the name and ID are saved in LoginManager. The loading and certification dialogs are shared lazy
 * instances that the request callbacks close.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.WebActivity
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU27Activity
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog
import com.bridenia.shmodulejietiao.widget.JTClearEditText
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

class JTHome27ViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 点击借钱事件
     */
    val borrowMoney: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Passes the mode string "borrow" to the IOU creation screen; lendMoney below is bound but
        // runs nothing.
        JTCreateIOU27Activity.actionStart(mContext, "borrow")

    })
    val lendMoney: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // 无操作
    })

    val aboutIOU: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Opens the guide in WebActivity with a page title; the two false flags are passed through
        // unchanged.
        WebActivity.startActivitySelf(mContext, "http://203.0.113.10/h5/borrow_guide.html", "关于打借条", false, false)

    })


    val verify: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            // Delegates to the private verify(), which returns at once when a real name is already
            // stored.
            verify()
        }
    )


    /**
     * Created on first use and then reused by every verify() call, so its button listeners are set
     * again on each call.
     */
    private val mDialog by lazy { JTCertificationDialog(mContext) }
    private val mLoadingDialog by lazy { JTLoadingDialog.Builder(mContext).create() }
    /**
     * Starts at 0; views bound to it update whenever setUnActive stores a new value.
     */
    val unActiveNumber = ObservableInt(0)

    fun setUnActive(unActiveNumber: Int) {
        this.unActiveNumber.set(unActiveNumber)
    }


    /**
     * 实名认证
     */
    private fun finalVerify(realName: String, identityCard: String) {
        // Shown before the request starts; onError and onComplete close it.
        mLoadingDialog.show()
        // The domain is changed before the service is obtained and the auth call is built.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        // The body is a JSON object with the keys name and identityCard, serialized by Gson from a
        // HashMap and sent with the UTF-8 JSON media type.
        val observable = HttpHelper.httpManager().getService(IouApiService::class.java)
            .auth(
                RequestBody.create(
                    "application/json;charset=UTF-8".toMediaTypeOrNull(),
                    Gson().toJson(
                        HashMap<String,String>().apply {
                            put("name", realName)
                            put("identityCard", identityCard)
                        })
                )
            )
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTResultBean>() {
                override fun onResult(bean: JTResultBean?) {
                    // Only code 1 counts as success; any other code shows the server message and
                    // leaves the certification dialog open so the user can edit the input.
                    if (bean!!.code != 1) {
                        ToastUtils.showToastWithSimpleMark(mContext, bean.message, false)
                        return
                    }
                    // The isShowing check lets this run even if the user already closed the
                    // dialog.
                    mDialog.run {
                        if (isShowing) dismiss()
                    }
                    //保存用户信息到本地
                    ToastUtils.showToastWithSimpleMark(mContext, "实名认证成功", true)
                    // Storing the name makes later verify() calls return early, because that
                    // method checks userRealName.
                    LoginManager.getInstance().userIdNum = identityCard
                    LoginManager.getInstance().userRealName = realName

                }

                override fun onError(httpThrowable: HttpThrowable) {
                    // Only the loading dialog is closed here, so the certification dialog stays up
                    // for another try.
                    mLoadingDialog.run {
                        if (isShowing) dismiss()
                    }
                    ToastUtils.showToastWithSimpleMark(mContext, "实名认证失败，请稍后重试", false)
                }

                override fun onComplete() {
                    super.onComplete()
                    // Also closed in onError, so the isShowing check keeps a second dismiss from
                    // running on an already closed dialog.
                    mLoadingDialog?.run {
                        if (isShowing) dismiss()
                    }
                }
            }, "")

    }


    /**
     * The close and confirm listeners are attached on every call because the same lazy dialog is
     * reused.
     */
    private fun verify() {
        if (!TextUtils.isEmpty(LoginManager.getInstance().userRealName)) return
        mDialog.show()
        mDialog.findViewById<View>(R.id.close).setOnClickListener {
            mDialog.dismiss()
        }
        val etRealName: JTClearEditText = mDialog.findViewById(R.id.et_real_name)
        val etIdNum: JTClearEditText = mDialog.findViewById(R.id.et_id_num)
        mDialog.findViewById<View>(R.id.confirm).setOnClickListener {
            val name = etRealName.text.toString()
            val num = etIdNum.text.toString()
            // The name is checked twice: raw emptiness first, then emptiness after trimming
            // characters up to ' '. For example, "   " passes the first check but fails the
            // second.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@setOnClickListener
            }
            if (name.trim { it <= ' ' }.isEmpty()) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的真实姓名", false)
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(num)) {
                ToastUtils.showToastWithSimpleMark(mContext, "请输入您的身份证号码", false)
                return@setOnClickListener
            }
            // Only the trimmed length is checked: it must be 15 or 18, and the characters are not
            // validated. For example, " 1234567890123456 " trims to 16 characters and is rejected.
            if (num.trim { it <= ' ' }.length != 15 && num.trim { it <= ' ' }.length != 18) {
                ToastUtils.showToastWithSimpleMark(mContext, "您输入的身份证号码格式有误", false)
                return@setOnClickListener
            }
            // Both values are trimmed the same way as in the checks, so surrounding whitespace
            // never reaches the request.
            finalVerify(name.toString().trim { it <= ' ' }, num.toString().trim { it <= ' ' })
        }
    }
}
