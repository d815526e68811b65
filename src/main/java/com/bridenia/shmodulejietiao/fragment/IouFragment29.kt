/*
 * Keeps a pull-to-refresh screen in step with JTIOUViewModel29 by calling initLoadData in
 * initView, on each pull and on every RefreshEvent2 from the default EventBus. The EventBus
 * subscription lives from initView to onDestroyView, while the stopRefresh observer, which ends
 * the spinner, lives with the fragment.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTIOUViewModel29
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.IouFragment29Binding

class IouFragment29 : BaseFragment<JTIOUViewModel29, IouFragment29Binding>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_iou29

    override fun getVariableId(): Int = BR.iou29ViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        mViewModel.initLoadData()
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        mViewModel.initLoadData()
        val layout = binding.refreshLayout
        layout.setRefreshHeader(MaterialHeader(mContext))
        layout.setOnRefreshListener {
            mViewModel.initLoadData()
        }
        // With the fragment as owner, this observer stays registered until the fragment itself is
        // destroyed, not when its view is.
        mViewModel.stopRefresh.observe(this, IouRefreshObserver<Any>(layout))
    }

    class IouRefreshObserver<T>(private val layout: SmartRefreshLayout) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            layout.finishRefresh()
        }
    }

    override fun initViewModel(): JTIOUViewModel29 {
        val model = JTIOUViewModel29(mContext.application)
        model.setActivity(mContext)
        return model
    }
}
