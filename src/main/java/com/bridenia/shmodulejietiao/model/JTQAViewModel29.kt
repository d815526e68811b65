/*
 * Loads the user's questions from IouApiService into a bindable list of AnswerViewModel rows drawn
 * with jt_item_qa_29, and opens the question activity through gotoQuestion. stopRefresh is posted
 * after both success and error, so a caller's refresh always ends.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT29QuestionActivity
import com.bridenia.shmodulejietiao.bean.JTQuestionBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import io.reactivex.rxjava3.functions.Consumer
import unnamed.IouApiService
import unnamed.commonRequest

class JTQAViewModel29(application: Application) : BaseViewModel(application) {
    val items = ObservableArrayList<AnswerViewModel>()

    /**
     * Binds every row to the same layout through the JTItemInfoViewModel variable.
     */
    val itemBinding = ItemBinding.of<AnswerViewModel>(
        BR.JTItemInfoViewModel,
        R.layout.jt_item_qa_29
    )

    val stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()
    fun getMyQuestions() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/")
        val call =
            HttpHelper.httpManager().getService(IouApiService::class.java).myQuestion
        commonRequest(call, "").subscribe(object : Consumer<JTQuestionBean> {
            override fun accept(questionBean: JTQuestionBean) {
                // Only a code of 1 replaces the list; any other code keeps the rows already shown.
                if (questionBean.code == 1) {
                    // Cleared first so a repeated refresh rebuilds the rows rather than appending
                    // duplicates.
                    items.clear()
                    for (result in questionBean.result) {
                        // Each row keeps a reference to this view model and the question id.
                        val answerVM = AnswerViewModel(this@JTQAViewModel29, result.id)
                        answerVM.title.set(result.title)
                        answerVM.content.set(result.content)
                        answerVM.replyNumber.set(result.answerNum.toInt())
                        items.add(answerVM)
                    }
                }
                // Posted whether or not the code was 1, so the refresh ends even when the list is
                // kept.
                stopRefresh.postValue(null);
            }
        }, object : Consumer<Throwable> {
            override fun accept(throwable: Throwable) {
                stopRefresh.postValue(null);
            }
        })
    }

    val gotoQuestion = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JT29QuestionActivity.actionStart(mContext)
        }
    })
}
