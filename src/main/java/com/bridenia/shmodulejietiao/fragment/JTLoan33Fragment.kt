/*
 * Shows loan data from JTLoan33ViewModel.getData, reloading it on pull-to-refresh and on every
 * RefreshEvent2. The EventBus registration spans onCreate to onDestroy, so reloads requested by
 * other screens also reach it while its view is gone. The view model's stopRefresh LiveData closes
 * the pull-to-refresh animation once loading ends.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTLoan33ViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTLoan33FragmentBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTLoan33Fragment : BaseFragment<JTLoan33ViewModel, JTLoan33FragmentBinding>() {

    override fun getLayoutId() = R.layout.jt_fragment_loan33

    override fun getVariableId() = BR.jtLoanVM

    /**
     * Reloads on every RefreshEvent2, ignoring the event's contents.
     */
    @Subscribe
    fun on(event: RefreshEvent2) {
        mViewModel.getData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View?) {

        binding!!.refreshLayout.apply {
            // Uses the hosting activity as the header's context.
            setRefreshHeader(MaterialHeader(activity)) //header

            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel.getData()
                }
            })
        }

        // Observed with the fragment as lifecycle owner; each emission calls finishRefresh on the
        // same layout that started the pull.
        mViewModel!!.stopRefresh.observe(this, Loan33RefreshObserver(binding!!.refreshLayout))
    }

    override fun initViewModel() = JTLoan33ViewModel(mContext.application).apply {
        setActivity(mContext)
    }

    /**
     * Holds a non-null layout and ends its refresh on any stopRefresh value, ignoring the payload.
     */
    class Loan33RefreshObserver(val layout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(o: Any?) {
            layout.finishRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
