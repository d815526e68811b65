/*
 * Loan overview screen whose lend and borrow totals reload on pull-to-refresh, on a
 * BorrowLendUpdateEvent and once at view creation. An IouCreatedEvent refreshes only the lend
 * count. The view model signals the end of a load through stopRefresh, which closes the refresh
 * header. EventBus registration spans initView to onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.model.JTIOUViewModel26
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BaseJtIouBinding

class IouFragment26 : BaseFragment<JTIOUViewModel26, BaseJtIouBinding>() {

    override fun getLayoutId(): Int =
            R.layout.jt_fragment_iou26


    override fun getVariableId() =
            BR.JTIOUViewModel26


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: BorrowLendUpdateEvent) {
        mViewModel.getMyLendAndBorrowMoney()

    }


    @Subscribe
    fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        mViewModel.getLendNum()
    }

    override fun initView(view: View) {
        // Registration here is paired with unregister in onDestroyView. EventBus throws if the
        // same subscriber registers twice without unregistering.
        EventBus.getDefault().register(this)
        binding.refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        binding.refreshLayout.setOnRefreshListener { mViewModel.getMyLendAndBorrowMoney() }
        // The observer is tied to this fragment's lifecycle. Any value posted to stopRefresh,
        // including null, ends the spinner.
        mViewModel.stopRefresh.observe(this,
                RefreshFinishObserver<Any>(binding.refreshLayout))

        mViewModel.getMyLendAndBorrowMoney()
    }

    override fun initViewModel(): JTIOUViewModel26 {
        val viewModel = JTIOUViewModel26(mContext.getApplication())
        viewModel.setActivity(mContext)
        return viewModel
    }

    /**
     * Ignores the emitted value. Its only job is to call finishRefresh on the layout it was built
     * with.
     */
    private class RefreshFinishObserver<T>(private val layout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(smartRefreshLayout: Any?) {
            layout.finishRefresh()
        }
    }

}
