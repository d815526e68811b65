/*
 * Shows a home screen whose view model lists IOUs that are not yet active. It loads the list once
 * when the view is built and again whenever a RefreshEvent2 is posted on the default EventBus. The
 * fragment stays subscribed from onCreate to onDestroy, so it still receives the event while its
 * view is destroyed.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTHomeViewModel30
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtHome30BindingBase

class HomeFragment30 : BaseFragment<JTHomeViewModel30, JtHome30BindingBase>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_home30

    /**
     * Runs on the thread that posts the event, because no thread mode is given, and reloads the
     * same list that initView loads.
     */
    @Subscribe
    public fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        mViewModel.getUnActiveIouList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getVariableId(): Int = BR.jtHomeViewModel30

    override fun initViewModel(): JTHomeViewModel30 {
        return JTHomeViewModel30(mContext.application).apply {
            setActivity(this@HomeFragment30.mContext)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(view: View?) {
        mViewModel.getUnActiveIouList()
    }
}
