/*
 * Shows one answer in detail. The title and content arrive as intent extras and go straight into
 * two text views. The answer id drives initData, which runs once at start and again on every
 * pull-to-refresh. Whenever the view model's stopRefresh emits, an observer closes the refresh
 * header, so the view model controls when the spinner ends. Callers should use actionStart, which
 * supplies all three extras.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT29ActivityAnswerViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.JT29AnswerDetailBinding

class JT29AnswerDetailActivity : BaseActivity<JT29ActivityAnswerViewModel, JT29AnswerDetailBinding>() {

    /**
     * Read lazily from the intent. If the extra is missing this is null, and the null is passed to
     * initData unchanged.
     */
    private val id by lazy {
        intent.getStringExtra("id")
    }

    private val titleText by lazy {
        intent.getStringExtra("title")
    }

    private val content by lazy {
        intent.getStringExtra("content")
    }

    override fun getVariableId(): Int {
        // Binds the view model under the jt29ActivityUnActiveIOUViewModel variable id.
        return BR.jt29ActivityUnActiveIOUViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_29_activity_answer_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title goes into secondTextView and the content into firstTextView.
        binding.secondTextView.text = titleText
        binding.firstTextView.text = content
        val refreshLayout = binding.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(this))
        // Each pull reloads with the same id taken from the intent.
        refreshLayout.setOnRefreshListener {
            mViewModel.initData(id)
        }
        // Tied to this activity's lifecycle. Any emission, whatever its value, finishes the
        // refresh.
        mViewModel.stopRefresh.observe(this, StopRefreshObserver(refreshLayout))
        // Initial load, without waiting for a pull.
        mViewModel.initData(id)
    }

    override fun initViewModel(): JT29ActivityAnswerViewModel {
        val viewModel = JT29ActivityAnswerViewModel(application)
        viewModel.setActivity(this@JT29AnswerDetailActivity)
        return viewModel
    }

    /**
     * Nested class that holds only the refresh layout, not the activity.
     */
    private class StopRefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            layout.finishRefresh()
        }
    }

    companion object {
        fun actionStart(context: Context, title: String, content: String, id: String) {
            val starter = Intent(context, JT29AnswerDetailActivity::class.java)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            starter.putExtra("title", title)
            starter.putExtra("content", content)
            starter.putExtra("id", id)
            context.startActivity(starter)
        }
    }
}
