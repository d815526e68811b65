/*
 * Checks a real name and ID number entered through bound fields, then sends them as a JSON body to
 * the auth endpoint. Both fields start with the values stored in LoginMgr. When the server returns
 * code 1, the trimmed values are written back to LoginMgr, a FinishEvent is posted and the
 * activity closes. Any other code shows the server's message and leaves the stored data untouched.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.bean.JTResultBean
import com.bridenia.shmodulejietiao.event.FinishEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import unnamed.IouApiService
import unnamed.ResultObserver

class JT23RealNameActivityViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The value is computed once, on first access. It is VISIBLE when LoginMgr has no ID number
     * and GONE otherwise, and it does not change if the ID is stored later during this view
     * model's life.
     */
    val isHintBtn: ObservableInt by lazy {
        val loginManager = LoginMgr.getInstance()
        if (TextUtils.isEmpty(loginManager.userIdNum)) {
            ObservableInt(View.VISIBLE)
        } else {
            ObservableInt(View.GONE)
        }
    }


    var realName = ObservableField<String>(LoginMgr.getInstance().userRealName)

    var realCardID = ObservableField<String>(LoginMgr.getInstance().userIdNum)


    /**
     * The checks run in order, and the first one that fails shows a toast and returns. For
     * example, a name of "   " passes the empty check but fails once trimmed, because trim drops
     * every char <= ' '.
     */
    fun commit() {
        if (TextUtils.isEmpty(realName.get())) {
            ToastUtils.showShort("请输入您的真实姓名")
            return
        }
        if (TextUtils.isEmpty(realName.get().toString().trim { it <= ' ' })) {
            ToastUtils.showShort("请输入您的真实姓名")
            return
        }
        if (TextUtils.isEmpty(realCardID.get())) {
            ToastUtils.showShort("请输入您的身份证号码")
            return
        }
        // Only the trimmed length is checked, not the characters. A 17-char ID is rejected, while
        // any 15- or 18-char string passes.
        if (realCardID.get().toString().trim { it <= ' ' }.length != 15 && realCardID.get().toString().trim { it <= ' ' }.length != 18) {
            ToastUtils.showShort("您输入的身份证号码格式有误")
            return
        }



        // Trimmed values are sent, so the values stored on success are trimmed too.
        doCertification(realName.get().toString().trim { it <= ' ' }, realCardID.get().toString().trim { it <= ' ' })

    }

    private fun doCertification(name: String, identityCard: String) {
        // The domain is changed before the service is obtained, so the auth call goes to that
        // host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val map = HashMap<String, String>()
        map["name"] = name
        map["identityCard"] = identityCard
        // Gson turns the map into a JSON object with the keys name and identityCard.
        val jsonStr = Gson().toJson(map)
        val toRequestBody: RequestBody = jsonStr.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val auth = DevRing.httpManager().getService(IouApiService::class.java).auth(toRequestBody)
        DevRing.httpManager().commonRequest(auth, object : ResultObserver<JTResultBean>() {
            override fun onError(httpThrowable: HttpThrowable) {

            }

            override fun onResult(result: JTResultBean) {
                // Code 1 means success. Any other code shows the server's message and returns
                // early.
                if (result.code != 1) {
                    ToastUtils.showShort(result.message)
                    return
                }
                ToastUtils.showShort("实名认证成功")
                LoginMgr.getInstance().userIdNum = identityCard
                LoginMgr.getInstance().userRealName = name
                // The FinishEvent is posted before this activity finishes.
                EventBus.getDefault().post(FinishEvent())
                activity.finish()
            }

        }, "")
    }
}
