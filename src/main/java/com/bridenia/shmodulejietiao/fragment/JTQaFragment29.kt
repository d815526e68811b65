/*
 * Shows the user's own questions, loaded by getMyQuestions on setup, on pull-to-refresh and
 * whenever a JT29QAUpdateEvent is posted. EventBus registration spans the whole fragment, from
 * onCreate to onDestroy, so events are received even while no view exists. stopRefresh notifies
 * QaRefreshObserver29, which ends the spinner.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JT29QAUpdateEvent
import com.bridenia.shmodulejietiao.model.JTQAViewModel29
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtQa29BindingBase

class JTQaFragment29 : BaseFragment<JTQAViewModel29, JtQa29BindingBase>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_qa_29
    }

    override fun getVariableId(): Int {
        return BR.jtInfoViewModel26
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Registration happens before any view exists, so the handler below may run with no layout
        // on screen. That handler only calls the view model.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onJT29QAUpdateEvent(event: JT29QAUpdateEvent) {
        mViewModel.getMyQuestions()
    }

    override fun initView(view: View) {
        val refreshLayout: SmartRefreshLayout = binding.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        refreshLayout.setOnRefreshListener { mViewModel.getMyQuestions() }
        // The fragment itself is the lifecycle owner, so this observer stays active until the
        // fragment is destroyed, not just its view.
        mViewModel.stopRefresh.observe(this, QaRefreshObserver29<Any>(refreshLayout))
        mViewModel.getMyQuestions()
    }

    override fun initViewModel(): JTQAViewModel29 {
        val viewModel = JTQAViewModel29(
            mContext.application
        )
        viewModel.setActivity(mContext)
        return viewModel
    }


    // Ends the pull-to-refresh animation whenever the view model signals it
    class QaRefreshObserver29<T>(private val layout: SmartRefreshLayout) : Observer<Any?> {

        override fun onChanged(o: Any?) {
            // Every emission ends the refresh animation, whatever value is sent.
            layout.finishRefresh()
        }

    }

}
