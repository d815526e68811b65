package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTQuestionDetailViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.JtActivityQuestionDetailBinding

/** DC_TK22: one question and the answers to it. */
class JTQuestionDetailActivity : BaseActivity<JTQuestionDetailViewModel, JtActivityQuestionDetailBinding>() {

    private val viewModel by lazy { JTQuestionDetailViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_activity_question_detail

    override fun getVariableId(): Int = BR.jTQuestionDetailViewModel

    override fun initViewModel(): JTQuestionDetailViewModel {
        viewModel.setActivity(this)
        viewModel.questionId.set(intent.getStringExtra("id"))
        viewModel.title.set(intent.getStringExtra("title"))
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseToolBarTitle("问题详情")
        binding.refreshLayout.setRefreshHeader(MaterialHeader(this))
        binding.refreshLayout.setOnRefreshListener { viewModel.getData() }
        viewModel.finishEvent.observe(this, Observer<Any?> { binding.refreshLayout.finishRefresh() })
        viewModel.getData()
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, id: String?, title: String?) {
            val intent = Intent(context, JTQuestionDetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
