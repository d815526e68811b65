/*
 * Shows a pull-to-refresh screen over JTInfoViewModel26, asking it for data in initView, on each
 * pull and whenever an IouListChangedEvent is posted on the default EventBus. The header spinner
 * stops only when the view model's stopRefresh LiveData emits, so each load ends the pull
 * animation through that LiveData rather than through a callback here.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.IouListChangedEvent
import com.bridenia.shmodulejietiao.model.JTInfoViewModel26
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.InfoFragment26Binding

class InfoFragment26 : BaseFragment<JTInfoViewModel26, InfoFragment26Binding>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_info26

    override fun getVariableId(): Int = BR.info26ViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register in initView; without it a recreated view would register a second
        // time, which EventBus rejects with an exception.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateSavedIOUListEvent(event: IouListChangedEvent) {
        mViewModel.getData()
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        val layout = binding.refreshLayout
        layout.setRefreshHeader(MaterialHeader(mContext))
        layout.setOnRefreshListener {
            mViewModel.getData()
        }
        // Tied to viewLifecycleOwner so a recreated view does not stack observers on the same
        // LiveData.
        mViewModel.stopRefresh.observe(viewLifecycleOwner, InfoRefreshObserver(layout))
        mViewModel.getData()
    }

    class InfoRefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            // Any emission, null included, ends the refresh.
            layout.finishRefresh()
        }
    }

    override fun initViewModel(): JTInfoViewModel26 {
        val model = JTInfoViewModel26(mContext.application)
        model.setActivity(mContext)
        return model
    }
}
