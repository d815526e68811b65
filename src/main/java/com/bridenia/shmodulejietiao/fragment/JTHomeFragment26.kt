/*
 * Shows a home screen whose two figures, loaded through getLendNum and getVerifyInfo, are fetched
 * on setup and fetched again when EventBus events arrive. The fragment subscribes in initView and
 * unsubscribes in onDestroyView, so events only reach it while its view exists. Pull-to-refresh
 * reloads only the lend count, and the view model's stopRefresh LiveData tells
 * HomeRefreshObserver26 to end the spinner.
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
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtHomeBaseBinding

class JTHomeFragment26 : BaseFragment<JTHomeViewModel26, JtHomeBaseBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_home28
    }

    override fun getVariableId(): Int {
        return BR.jTHomeViewModel28
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the register call in initView, so a recreated view registers again
        // without leaving an earlier registration behind.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        // A new IOU changes the lend count, so only that figure is reloaded here.
        mViewModel!!.getLendNum()
    }

    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        // A verification state change reloads only the verification info, and leaves the lend
        // count as it is.
        mViewModel!!.getVerifyInfo()
    }

    override fun initView(view: View?) {
        EventBus.getDefault().register(this)
        // Shared holder so the refresh observer can reach the layout
        val ref = Ref.ObjectRef<SmartRefreshLayout>()
        ref.element = binding!!.refreshLayout
        ref.element.setRefreshHeader(MaterialHeader(mContext))
        ref.element.setOnRefreshListener { mViewModel!!.getLendNum() }
        // Observing with the view as owner stops callbacks once the view is destroyed.
        mViewModel!!.stopRefresh
            .observe(viewLifecycleOwner, HomeRefreshObserver26<Any>(ref))
        // Both loads run when the view is first set up, while the refresh listener above repeats
        // only the first one.
        mViewModel!!.getLendNum()
        mViewModel!!.getVerifyInfo()
    }

    override fun initViewModel(): JTHomeViewModel26 {
        val viewModel = JTHomeViewModel26(
            mContext.application
        )
        viewModel.setActivity(mContext)
        return viewModel
    }


    // Ends the pull-to-refresh animation whenever the view model signals it
    class HomeRefreshObserver26<T>(ref: Ref.ObjectRef<SmartRefreshLayout>) : Observer<Any?> {
        /**
         * The holder is read again on each change, so finishRefresh acts on whatever layout
         * ref.element holds at that moment.
         */
        private val ref: Ref.ObjectRef<SmartRefreshLayout>

        init {
            this.ref = ref
        }

        override fun onChanged(o: Any?) {
            ref.element.finishRefresh()
        }

    }

}
