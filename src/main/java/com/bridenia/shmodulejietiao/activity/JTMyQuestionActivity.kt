package com.bridenia.shmodulejietiao.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTMyQuestionViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.JTActivityMyQuestionBinding

/** DC_TK22: the questions I asked; a row opens its answers. */
class JTMyQuestionActivity : BaseActivity<JTMyQuestionViewModel, JTActivityMyQuestionBinding>() {

    private val viewModel by lazy { JTMyQuestionViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_activity_my_question

    override fun getVariableId(): Int = BR.jTMyQuestionViewModel

    override fun initViewModel(): JTMyQuestionViewModel {
        viewModel.setActivity(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseToolBarTitle("我的提问")
        binding.refreshLayout.setRefreshHeader(MaterialHeader(this))
        binding.refreshLayout.setOnRefreshListener { viewModel.getData() }
        viewModel.finishEvent.observe(this, Observer<Any?> { binding.refreshLayout.finishRefresh() })
        viewModel.getData()
    }

    companion object {
        @JvmStatic
        fun actionStart(activity: Activity) {
            activity.startActivity(Intent(activity, JTMyQuestionActivity::class.java))
        }
    }
}
