package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTConsultViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.JTActivityConsultBinding

/**
 * DC_TK22 法律咨询: the public questions, paged ten at a time (pull to reload from page 1, load more
 * while the board has more), with the entries to ask a question and to my questions.
 */
class JTConsult22Activity : BaseActivity<JTConsultViewModel, JTActivityConsultBinding>() {

    private val viewModel by lazy { JTConsultViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_actiivty_consult_22

    override fun getVariableId(): Int = BR.jtConsultViewModel

    override fun initViewModel(): JTConsultViewModel {
        viewModel.setActivity(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val refreshLayout = binding.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(this))
        refreshLayout.setOnRefreshListener {
            viewModel.page.set(1)
            viewModel.getData()
        }
        refreshLayout.setOnLoadMoreListener {
            if (viewModel.hasMore.get()) viewModel.getData() else it.finishLoadMore()
        }
        viewModel.finishRefresh.observe(this, Observer<Any?> { refreshLayout.finishRefresh() })
        viewModel.finishLoadMore.observe(this, Observer<Any?> { refreshLayout.finishLoadMore() })
        viewModel.getData()
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, JTConsult22Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
