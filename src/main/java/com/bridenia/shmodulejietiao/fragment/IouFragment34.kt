/*
 * Lists IOUs through JT34IOUViewModel, with getData run by the refresh header's listener, by
 * autoRefresh when the view is set up, and by every RefreshEvent2. The EventBus subscription spans
 * onCreate to onDestroy, so events still reload data while the fragment has no view.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JT34IOUViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.IouListFragmentBinding

class IouFragment34 : BaseFragment<JT34IOUViewModel, IouListFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.jt_34_fragment_iou

    override fun getVariableId(): Int = BR.JT34IOUViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onUpdate(event: RefreshEvent2) {
        mViewModel.getData()
    }

    override fun initView(view: View?) {
        binding.refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        binding.refreshLayout.setOnRefreshListener {
            mViewModel.getData()
        }
        // autoRefresh starts the header animation and fires the listener above, so the first load
        // comes from here and the spinner shows while it runs.
        binding.refreshLayout.autoRefresh()
        // Any refreshStop emission ends the spinner.
        mViewModel.refreshStop.observe(this, Observer<Any?> {
            binding.refreshLayout.finishRefresh()
        })
    }

    override fun initViewModel(): JT34IOUViewModel {
        val model = JT34IOUViewModel(mContext.application)
        model.setActivity(mContext)
        return model
    }
}
