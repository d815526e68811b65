/*
 * Runs a home screen whose view model loads a lend count and verification info and is refreshed by
 * pull-to-refresh and EventBus events. Creating an IOU reloads the count, and a verification state
 * change reloads the verification info. Registration is made in initView and removed in
 * onDestroyView, so events arrive only while the view exists.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.model.JTHomeViewModel26
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.HomeFragment26Binding

class HomeFragment2 : BaseFragment<JTHomeViewModel26, HomeFragment26Binding>() {
    override fun onDestroyView() {
        super.onDestroyView()
        //注销eventbus
        EventBus.getDefault().unregister(this)

    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        // Only the lend count is reloaded after an IOU is created; verification info is untouched.
        mViewModel.getLendNum()
    }

    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        mViewModel.getVerifyInfo()
    }

    override fun getVariableId(): Int {
        return BR.jtHomeViewModel26
    }


    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_home26
    }

    override fun initView(view: View) {
        //注册eventbus
        EventBus.getDefault().register(this)
        binding.refreshLayout.apply {
            setRefreshHeader(MaterialHeader(mContext))
            // Pull-to-refresh reloads only the lend count. The animation stops once stopRefresh
            // emits, which presumably follows getLendNum.
            setOnRefreshListener { mViewModel.getLendNum() }
            mViewModel.stopRefresh.observe(this@HomeFragment2, HomeRefreshObserver(binding.refreshLayout))
        }

        // The first load fetches both the lend count and the verification info; later refreshes
        // fetch them separately.
        mViewModel.getLendNum()

        mViewModel.getVerifyInfo()
    }

    override fun initViewModel(): JTHomeViewModel26 {
        val viewModel = JTHomeViewModel26(mContext.application)
        viewModel.setActivity(mContext)
        return viewModel
    }

    /**
     * Ends the refresh animation on any stopRefresh emission, ignoring the value.
     */
    private class HomeRefreshObserver(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }
}
