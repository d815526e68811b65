/*
 * Hosts the question screen. It binds a view model under questionViewModel and adds no behaviour
 * of its own beyond the base class. actionStart launches it with no extras.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT29ActivityQuestionViewModel
import unnamed.JT29QuestionActivityBinding

class JT29QuestionActivity : BaseActivity<JT29ActivityQuestionViewModel, JT29QuestionActivityBinding>() {
    override fun getVariableId(): Int {
        return BR.questionViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only delegates to the base class. Nothing is loaded here.
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_29_activity_question
    }

    override fun initViewModel(): JT29ActivityQuestionViewModel {
        // Builds a new view model and attaches the activity on every call, unlike the lazily
        // cached instances in the JT23 screens.
        val viewModel = JT29ActivityQuestionViewModel(application)
        viewModel.setActivity(this@JT29QuestionActivity)
        return viewModel
    }

    companion object {
        fun actionStart(context: Context) {
            val starter = Intent(context, JT29QuestionActivity::class.java)
            // NEW_TASK allows launching from a non-activity Context.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }
}
