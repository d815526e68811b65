/*
 * Fetches the answers for a question id and rebuilds a bound list of QuestionReplyViewModel rows,
 * one for each result entry. Every row is bound to the same layout through a shared
 * AnswerItemBinder. stopRefresh is posted on success, on a non-1 code and on a request error, so
 * the screen can always end its refresh.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.IouApiService
import unnamed.commonRequest

class JT29ActivityAnswerViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Its value is always null, so observers must treat each emission as a signal only.
     */
    val stopRefresh: MutableLiveData<Any> = MutableLiveData<Any>()

    val items: ObservableArrayList<QuestionReplyViewModel> = ObservableArrayList<QuestionReplyViewModel>()
    val itemBinding: OnItemBind<QuestionReplyViewModel> = AnswerItemBinder.binder

    fun initData(id: String) {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val accepted = DevRing.httpManager().getService(IouApiService::class.java).getAnswer(id)
        accepted
            .commonRequest("")
            .subscribe({
                // On a non-1 code the old items are kept, and only the refresh is stopped.
                if (it.code != 1) {
                    ToastUtils.showShort(it.message)
                    stopRefresh.postValue(null)
                    return@subscribe
                }

                // The list is cleared only after a successful response, so a failed reload keeps
                // the list that was shown before.
                items.clear()
                it.result.forEach {
                    // Each row gets this view model as its parent, and its resultBean is set to
                    // one result entry.
                    val questionReplyViewModel = QuestionReplyViewModel(this@JT29ActivityAnswerViewModel)
                    questionReplyViewModel.resultBean.set(it)
                    items.add(questionReplyViewModel)
                }
                stopRefresh.postValue(null)
            }, {
                stopRefresh.postValue(null)
            })
    }


    /**
     * Every item, whatever its position, is bound to the same layout under the JTItemInfoViewModel
     * variable. The single binder instance is reused across all lists.
     */
    class AnswerItemBinder<T> private constructor() : OnItemBind<QuestionReplyViewModel> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: QuestionReplyViewModel) {
            itemBinding.set(BR.JTItemInfoViewModel, R.layout.jt_item_answer_detail_29)
        }

        companion object {
            val binder: AnswerItemBinder<*> = AnswerItemBinder<Any>()
        }
    }

}
