/*
 * Drives the user page: when its view is built it registers for EventBus events, sets up
 * pull-to-refresh and loads the lend-and-borrow totals, verification state and user info. Events
 * then refresh parts of the page. ImageRefreshEvent updates the profile, IouCreatedEvent reloads
 * the to-be-activated count, BorrowLendUpdateEvent reloads the totals, FinishEvent marks the user
 * verified, and LoginOutEvent clears the user and opens the login screen. The subscription runs
 * from initView to onDestroyView.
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
import com.bridenia.shmodulejietiao.model.JTUserViewModel31
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import androidx.lifecycle.Observer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JtUserBindingBase2
import unnamed.LoginOutEvent

class UserFragment : BaseFragment<JTUserViewModel31, JtUserBindingBase2>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_user31

    override fun getVariableId(): Int = BR.jtUserVM


    @Subscribe
    public fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel.updateProfile()
    }


    @Subscribe
    public fun getLoginOutEvent(event: LoginOutEvent?) {
        // Clears the stored user, then finishes the host activity and starts the login activity
        // from its context.
        LoginManager.getInstance().clearUser()
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so the subscription ends with the view.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    public fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        mViewModel.hasVerify.set(true)
    }

    override fun initViewModel(): JTUserViewModel31 {
        return JTUserViewModel31(mContext.application).apply {
            setActivity(this@UserFragment.mContext)
        }
    }

    @Subscribe
    public fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        mViewModel.getToBeActivatedNum()
    }

    @Subscribe
    public fun onJTUpdateBorrowOrLendAmountEvent(event: BorrowLendUpdateEvent) {
        mViewModel.getMyLendAndBorrowMoney()
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        getBinding().run {
            refreshLayout.run {
                setRefreshHeader(MaterialHeader(mContext))
                // A pull reloads only the lend and borrow totals, so the to-be-activated count and
                // profile keep their values.
                setOnRefreshListener {
                    mViewModel.getMyLendAndBorrowMoney()
                }
            }

            // Any stopRefresh value ends the pull animation, and the observer is bound to
            // viewLifecycleOwner.
            mViewModel.stopRefresh.observe(this@UserFragment.viewLifecycleOwner, UserRefreshObserver(refreshLayout))
            mViewModel.getMyLendAndBorrowMoney()
            mViewModel.getVerifyInfo()
            mViewModel.getUserInfo()
        }

    }

    private class UserRefreshObserver(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }

}
