package com.bridenia.shmodulejietiao.activity

import android.app.Activity
import android.content.Intent
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTAskQuestionViewModel
import unnamed.BaseJTAskQuestionBinding

/** DC_TK22: ask the consult board a question (more than nine characters). */
class JTAskQuestionActivity : BaseActivity<JTAskQuestionViewModel, BaseJTAskQuestionBinding>() {

    private val viewModel by lazy { JTAskQuestionViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_activity_ask_question

    override fun getVariableId(): Int = BR.JTAskQuestionViewModel

    override fun initViewModel(): JTAskQuestionViewModel {
        viewModel.setActivity(this)
        return viewModel
    }

    companion object {
        @JvmStatic
        fun actionStart(activity: Activity) {
            activity.startActivity(Intent(activity, JTAskQuestionActivity::class.java))
        }
    }
}
