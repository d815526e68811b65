/*
 * Sets up a home screen whose data comes from getUnActive, which runs on setup, on pull-to-refresh
 * and whenever a RefreshEvent2 is posted. EventBus registration follows the view lifecycle: the
 * fragment registers in initView and unregisters in onDestroyView. Each use of mViewModel and
 * binding is checked for null, so a missing view model just skips the load and a missing binding
 * skips the refresh wiring.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTHomeViewModel29
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtHome29BindingBase

class JTHomeFragment29 : BaseFragment<JTHomeViewModel29, JtHome29BindingBase>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_home29
    }

    override fun getVariableId(): Int {
        return BR.jtHomeViewModel29
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        // The view model may be null when an event arrives, and in that case the reload is
        // skipped.
        if (mViewModel != null) {
            mViewModel!!.getUnActive()
        }
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        // When binding is null the layout is null too, so the safe calls below do nothing and the
        // screen has no pull-to-refresh.
        val smartRefreshLayout = if (binding != null) binding.refreshLayout else null
        smartRefreshLayout?.setRefreshHeader(MaterialHeader(mContext))
        smartRefreshLayout?.setOnRefreshListener { refreshLayout ->
            if (mViewModel != null) {
                mViewModel!!.getUnActive()
            }
        }
        if (mViewModel != null) {
            val stopRefresh = mViewModel!!.stopRefresh
            if (stopRefresh != null) {
                // The observer is tied to viewLifecycleOwner, so it is removed when the view is
                // destroyed and a new one is added with the next view.
                stopRefresh
                    .observe(viewLifecycleOwner, HomeRefreshObserver29<Any>(smartRefreshLayout))
            }
        }

        if (mViewModel != null) {
            mViewModel!!.getUnActive()
        }
    }

    override fun initViewModel(): JTHomeViewModel29 {
        val viewModel = JTHomeViewModel29(
            mContext.application
        )
        viewModel.setActivity(mContext)
        return viewModel
    }


    // Ends the pull-to-refresh animation whenever the view model signals it
    class HomeRefreshObserver29<T>(private val layout: SmartRefreshLayout?) : Observer<Any?> {

        override fun onChanged(o: Any?) {
            // The layout is null when the binding was missing, and then the stop signal is
            // ignored.
            layout?.finishRefresh()
        }

    }

}
