package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.activity.BaseFeedbackViewModel
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import unnamed.BaseFeedbackBaseBinding

/**
 * DC_TK34 帮助与反馈: the feedback text and the send button over the lib feedback view model
 * (sending is refused while the text is blank).
 */
class JT34FeedBackActivity : BaseActivity<BaseFeedbackViewModel, BaseFeedbackBaseBinding>() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, JT34FeedBackActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_34_activity_feedback

    override fun getVariableId(): Int = BR.baseFeedbackVM

    override fun initViewModel(): BaseFeedbackViewModel {
        val viewModel = BaseFeedbackViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
    }
}
