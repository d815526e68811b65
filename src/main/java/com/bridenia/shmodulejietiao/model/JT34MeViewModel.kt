/*
 * Drives a user account page by exposing observable fields and click commands. The fields hold a
 * verification flag, an avatar and a nickname, and loadData fills them from LoginManager and
 * PreferenceHelper. Real-name verification runs from verify(), which validates input in a
 * certification dialog, to finalVerify(), which posts it and then updates hasVerify. Logout runs
 * from showExitDialog() to clearUserInfo(). hasVerify stores View.VISIBLE or View.GONE and also
 * gates verify(). The loading and certification dialogs are created lazily and shared across
 * calls.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.bridenia.lib.activity.BaseAboutUsActivity
import com.bridenia.lib.activity.BaseFeedBackActivity
import com.bridenia.lib.activity.BaseUserInfoActivity
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.PreferenceKeys
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog
import com.bridenia.shmodulejietiao.widget.JTClearEditText
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

class JT34MeViewModel(application: Application) : BaseViewModel(application) {

    //是否认证
    val hasVerify = ObservableInt(0)

    //用户头像默认
    val profileDefault = ObservableField<Drawable>()

    //用户头像
    val profileUrl = ObservableField<String>()

    //用户昵称
    val nickName = ObservableField<String>()

    //dialog
    private val mLoadingDialog: JTLoadingDialog by lazy {
        // Built on first access and reused, so every show and dismiss in this class acts on the
        // same loading dialog instance.
        JTLoadingDialog.Builder(activity).create()
    }

    /**
     * Created once on first use and shared by verify() and finalVerify(), which dismisses it after
     * a successful check.
     */
    private val mDialog: JTCertificationDialog by lazy {
        JTCertificationDialog(activity)
    }

    /**
     * 认证
     */
    val verify = BindingCommand<Any>(BindingAction { this.verify() })

    /**
     * 编辑资料
     */
    val edit: BindingCommand<*> = BindingCommand<Any>(BindingAction { BaseUserInfoActivity.startActivity(activity) })

    /**
     * 意见反馈
     */
    val feedback: BindingCommand<*> = BindingCommand<Any>(BindingAction { BaseFeedBackActivity.startActivity(activity) })

    /**
     * 关于我们
     */
    val toAboutUs: BindingCommand<*> = BindingCommand<Any>(BindingAction { BaseAboutUsActivity.startActivity(activity) })

    /**
     * 应用更新
     */
    val updateCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { ToastUtils.showShort("当前已是最新版本") })

    /**
     * 清理缓存
     */
    val clearCache = BindingCommand<Any>(BindingAction {
        // The loading dialog is shown before any work is scheduled.
        mLoadingDialog.show()

        // Emits a single item. subscribeOn moves the three-second ClearCacheDelay sleep onto a
        // computation thread, and observeOn brings the dismiss and toast back to the main thread.
        Observable.just("")
                .subscribeOn(Schedulers.computation())
                .doOnNext(ClearCacheDelay)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mLoadingDialog.dismiss()
                    ToastUtils.showShort("缓存清理完成!")
                }

    })

    /**
     * 退出登录
     */
    val logout = BindingCommand<Any>(BindingAction {
        // Only opens the confirmation dialog; nothing is cleared until its confirm button is
        // pressed.
        showExitDialog()
    })

    /**
     * 清除用户信息
     */
    private fun clearUserInfo() {
        // Clears the stored user and all preferences, then blanks each cached LoginManager field.
        // A later loadData would therefore see an empty real name and mark the user unverified.
        LoginManager.getInstance().clearUser()
        PreferenceHelper.getInstance().clear()
        LoginManager.getInstance().userToken = ""
        LoginManager.getInstance().userRealName = ""
        LoginManager.getInstance().userPhone = ""
        LoginManager.getInstance().userId = ""
        LoginManager.getInstance().userIdNum = ""

        // Ends the current screen and then opens the login screen.
        activity.finish()
        JTLoginActivity.actionStart(activity)
    }

    /**
     * Posts the name and ID number as a JSON body to the auth call; on success it stores them
     * locally and hides the verify entry.
     */
    private fun finalVerify(name: String, identityCard: String) {
        mLoadingDialog.show()

        // Switches the HTTP domain before the service is obtained, so the auth request goes to
        // this host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")

        val params = HashMap<String, String>()
        params["name"] = name
        params["identityCard"] = identityCard

        val gsonMap = Gson().toJson(params)
        val body = gsonMap.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())

        val request: Observable<JTResultBean> = HttpHelper.httpManager().getService(IouApiService::class.java)
                .auth(body)

        HttpHelper.httpManager().commonRequest(request, object : ResultObserver<JTResultBean>() {
            override fun onResult(bean: JTResultBean) {
                // Any code other than 1 counts as a rejection: the server message is shown and the
                // certification dialog stays open for another try.
                if (bean.code != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, bean.message, false)
                    return
                }

                if (mDialog.isShowing) {
                    mDialog.dismiss()
                }
                ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", true)
                // Saving the real name matters because loadData derives hasVerify from whether
                // userRealName is empty.
                LoginManager.getInstance().userIdNum = identityCard
                LoginManager.getInstance().userRealName = name

                // GONE hides the verify entry and also makes verify() return early on later taps.
                hasVerify.set(View.GONE)
            }

            // The loading dialog is closed here for the result path and in onError for failures;
            // the isShowing checks skip the dismiss when it is already closed.
            override fun onComplete() {
                super.onComplete()

                if (mLoadingDialog.isShowing) {
                    mLoadingDialog.dismiss()
                }

            }

            override fun onError(httpThrowable: HttpThrowable) {
                if (mLoadingDialog.isShowing) {
                    mLoadingDialog.dismiss()
                }
                ToastUtils.showToastWithSimpleMark(activity, "实名认证失败，请稍后重试", false)
            }
        }, "")

    }

    /**
     * 显示退出登录对话框
     */
    private fun showExitDialog() {
        // A new dialog is built on every logout tap rather than reused.
        val dialog = Dialog(activity, R.style.Base_trans_dialog)
        dialog.setContentView(R.layout.base_dialog_exit)

        // Cancel only dismisses; no user data is touched.
        dialog.findViewById<TextView>(R.id.loan_dialog_cancel).setOnClickListener(DismissOnClickListener(dialog))

        dialog.findViewById<TextView>(R.id.loan_dialog_confirm).setOnClickListener {
            // User data is cleared and login started before this dialog is dismissed.
            clearUserInfo()
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun verify() {
        // Users already marked verified get no dialog.
        if (hasVerify.get() == View.GONE) {
            return
        }

        // The listeners below are set again on every call and replace earlier ones, so each
        // confirm tap runs a single handler.
        mDialog.show()

        mDialog.findViewById<View>(R.id.close).setOnClickListener {
            mDialog.dismiss()
        }

        val realNameEdit = mDialog.findViewById<JTClearEditText>(R.id.et_real_name)
        val idNumEdit = mDialog.findViewById<JTClearEditText>(R.id.et_id_num)

        mDialog.findViewById<View>(R.id.confirm).setOnClickListener {
            val realName = realNameEdit.text

            // The name passes two checks: first null or empty text, then text that is only spaces
            // or control characters, such as three spaces, which trims to empty.
            if (TextUtils.isEmpty(realName)) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false)
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(realName.toString().trim { it <= ' ' })) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false)
                return@setOnClickListener
            }

            val idNum = idNumEdit.text

            if (TextUtils.isEmpty(idNum)) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", false)
                return@setOnClickListener
            }

            // Length is checked after trimming and must be exactly 15 or 18. An 18-character value
            // padded with spaces passes, while 17 characters is rejected. The characters
            // themselves are not checked.
            if (idNum.toString().trim { it <= ' ' }.length != 15 && idNum.toString().trim { it <= ' ' }.length != 18) {
                ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", false)
                return@setOnClickListener
            }

            // Both values are passed trimmed, so surrounding spaces are never sent.
            finalVerify(realName.toString().trim { it <= ' ' }, idNum.toString().trim { it <= ' ' })

        }
    }

    /*
    *  加载数据
    * */
    fun loadData() {
        // An empty real name means not verified: VISIBLE shows the verify entry and GONE hides it.
        if (TextUtils.isEmpty(LoginManager.getInstance().userRealName)) {
            hasVerify.set(View.VISIBLE)
        } else {
            hasVerify.set(View.GONE)
        }

        val url = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)

        // Afterwards exactly one avatar field is non-null: the bundled default drawable when no
        // avatar URL is stored, otherwise the URL.
        if (TextUtils.isEmpty(url)) {
            val drawable = ContextCompat.getDrawable(activity, R.drawable.jt_34_pic_user_head)
            profileDefault.set(drawable)
            profileUrl.set(null)
        } else {
            profileDefault.set(null)
            profileUrl.set(url)
        }

        // The nickname shown is the stored phone number.
        nickName.set(LoginManager.getInstance().userPhone)

    }

}
