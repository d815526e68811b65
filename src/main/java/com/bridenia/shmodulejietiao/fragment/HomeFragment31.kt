/*
 * Builds a pull-to-refresh home screen backed by JTHomeViewModel26 and loads the lend count,
 * verification state and user info when the view is created. EventBus events then refresh single
 * pieces: ImageRefreshEvent reloads user info, RefreshEvent2 and IouCreatedEvent reload the lend
 * count, and JTUpdateVerifyStateEvent reloads verification. The view model's stopRefresh signal
 * closes the pull-to-refresh animation, and the subscription lasts from initView to onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTHomeViewModel26
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JtHomeBindingBase

class HomeFragment31 : BaseFragment<JTHomeViewModel26, JtHomeBindingBase>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_home31

    override fun getVariableId(): Int = BR.jtHomeVM


    @Subscribe
    public fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel.getUserInfo()
    }

    @Subscribe
    public fun on(event: RefreshEvent2) {
        mViewModel.getLendNum()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters here because registration happens in initView, so each view creation and
        // destruction form one register and unregister pair.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    public fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        mViewModel.getLendNum()
    }

    @Subscribe
    public fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        mViewModel.getVerifyInfo()
    }

    override fun initViewModel(): JTHomeViewModel26 {
        return JTHomeViewModel26(mContext.application).apply {
            setActivity(this@HomeFragment31.mContext)
        }
    }

    override fun initView(view: View?) {
        EventBus.getDefault().register(this)
        getBinding().run {
            refreshLayout.run {
                setRefreshHeader(MaterialHeader(mContext))
                // A pull only reloads the lend count, so verification and user info keep their
                // current values.
                setOnRefreshListener {
                    mViewModel.getLendNum()
                }
            }
            // Any value from stopRefresh ends the spinner. It is observed through
            // viewLifecycleOwner, so it follows the view rather than the fragment.
            mViewModel.stopRefresh.observe(this@HomeFragment31.viewLifecycleOwner, HomeRefreshObserver(refreshLayout))
            mViewModel.getLendNum()
            mViewModel.getVerifyInfo()
            mViewModel.getUserInfo()
        }
    }

    private class HomeRefreshObserver(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }
}
