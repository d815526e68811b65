/*
 * Submits the question text that the user typed. A loading dialog stays up while the request runs
 * and is closed on success, on a non-1 code and on a request error. On code 1 it shows a success
 * toast, posts JT29QAUpdateEvent and finishes the activity.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.ToastUtils
import com.bridenia.lib.view.BaseLoadingDialog
import com.bridenia.shmodulejietiao.event.JT29QAUpdateEvent
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.commonRequest

class JT29ActivityQuestionViewModel(application: Application) : BaseViewModel(application) {

    val question: ObservableField<String> = ObservableField<String>()

    /**
     * The value is lazy, so the dialog is built with the activity only when a submit first runs.
     */
    val mLoadingDialog: BaseLoadingDialog by lazy {
        BaseLoadingDialog.Builder(activity).create()
    }

    val submit: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            mLoadingDialog.show()

            HttpConfig.changeDomain("http://203.0.113.10:8080/")
            // The text is trimmed through a safe call, so a null question is passed on as null.
            // Empty text is not checked before sending.
            val send = DevRing.httpManager().getService(IouApiService::class.java).submitQuestion(question.get()?.trim())
            send.commonRequest("")
                .subscribe({
                    // On a non-1 code the server's message is shown and the screen stays open.
                    if (it.code != 1) {
                        ToastUtils.showShort(it.message)
                        mLoadingDialog.dismiss()
                        return@subscribe
                    }

                    ToastUtils.showToastWithSimpleMark(activity, "提交成功", true)
                    mLoadingDialog.dismiss()
                    // The update event is posted before finish, so listeners learn of the new
                    // question while this screen closes.
                    EventBus.getDefault().post(JT29QAUpdateEvent())
                    activity.finish()
                }, {
                    mLoadingDialog.dismiss()
                })
        }

    })
}
