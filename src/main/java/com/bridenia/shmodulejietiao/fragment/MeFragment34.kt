/*
 * Shows data from JT34MeViewModel, loading it in initView and again on each ImageRefreshEvent from
 * the default EventBus, which it subscribes to from onCreate until onDestroy. A FinishEvent hides
 * the view bound to hasVerify.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.model.JT34MeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JT34MeBinding

class MeFragment34 : BaseFragment<JT34MeViewModel, JT34MeBinding>() {

    override fun getLayoutId(): Int = R.layout.jt_34_fragment_me

    override fun getVariableId(): Int = BR.jT34MeViewModel

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        // Sets a visibility constant rather than a flag, so the bound layout view is hidden
        // directly; nothing here shows it again.
        mViewModel.hasVerify.set(View.GONE)
    }

    override fun initView(view: View?) {
        mViewModel.loadData()
    }

    override fun initViewModel(): JT34MeViewModel {
        val model = JT34MeViewModel(mContext.application)
        model.setActivity(mContext)
        return model
    }
}
