/*
 * Runs the profile screen: it binds JTMeViewModel29 to the jt_fragment_me29 layout, and when the
 * view is built it loads the lend and borrow totals, the verification state and the user info. A
 * pull to refresh reloads the totals. Events posted on EventBus elsewhere drive the later updates,
 * and each one refreshes one piece of the view model, except logout, which clears the stored user
 * and returns to login. Registration happens in initView and is undone in onDestroyView, so events
 * arrive only while the view exists.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.model.JTMeViewModel29
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.MeLayoutBinding
import unnamed.LoginOutEvent
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MeFragment29 : BaseFragment<JTMeViewModel29, MeLayoutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_me29
    }

    override fun getVariableId(): Int {
        return BR.JTMeViewModel26
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel.updateProfile()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The stored user is cleared before the hosting activity finishes and the login screen
        // starts.
        LoginManager.getInstance().clearUser()
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: BorrowLendUpdateEvent) {
        mViewModel.getMyLendAndBorrowMoney()
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        // A finished certification sets the flag locally; the server is not asked again.
        mViewModel.hasVerify.set(true)
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        mViewModel.getToBeActivatedNum()
    }

    override fun initView(view: View) {
        // Pairs with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice without unregistering in between.
        EventBus.getDefault().register(this)
        val refreshLayout = binding.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        refreshLayout.setOnRefreshListener(OnRefreshListener { refreshlayout: RefreshLayout ->
            mViewModel.getMyLendAndBorrowMoney()
        })
        // Every value posted to stopRefresh ends the pull-to-refresh animation; the posted value
        // is ignored.
        mViewModel.stopRefresh.observe(this) { aBoolean: Any? ->
            refreshLayout.finishRefresh()
        }
        // Pull to refresh reloads only these totals; the verification and user info are loaded
        // only here.
        mViewModel.getMyLendAndBorrowMoney()
        mViewModel.getVerifyInfo()
        mViewModel.getUserInfo()
    }

    override fun initViewModel(): JTMeViewModel29 {
        // The view model gets the hosting activity through setActivity as well as the application.
        return JTMeViewModel29(mContext.application).also { it.setActivity(mContext) }
    }
}
