/*
 * Shows the user's own page with pull-to-refresh and keeps its figures current through EventBus
 * events. initView registers for events, which onDestroyView undoes. It then sets up the refresh
 * layout and asks the view model for the lend and borrow totals, the verification info and the
 * user info. Events from elsewhere trigger targeted reloads, mark verification as done, or log the
 * user out.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.model.JTMeViewModel26
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.FragmentMe26Binding
import unnamed.ImageRefreshEvent
import unnamed.LoginOutEvent

class MeFragment26 : BaseFragment<JTMeViewModel26, FragmentMe26Binding>() {

    /**
     * Ends the pull-to-refresh animation on every emission, whatever the value.
     */
    class MeFragment26StopRefreshObserver<T>(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_me26
    }

    override fun getVariableId(): Int {
        return BR.me26ViewModel
    }

    @Subscribe
    fun getImageRefresh(updateEvent: ImageRefreshEvent) {
        mViewModel.updateProfile()
    }

    @Subscribe
    fun getLoginOutEvent(updateEvent: LoginOutEvent) {
        LoginMgr.getInstance().clearUser()
        // The activity is finished before login is launched, but it can still serve as the launch
        // context because finish only schedules its close.
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so events stop reaching this fragment once its
        // view is gone.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(borrowLendUpdateEvent: BorrowLendUpdateEvent) {
        mViewModel.getMyLendAndBorrowMoney()
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent) {
        mViewModel.hasVerify.set(true)
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(iouCreatedEvent: IouCreatedEvent) {
        mViewModel.getToBeActivatedNum()
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        val refreshLayout = binding!!.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        // A pull reloads only the lend and borrow totals. The spinner stops only when stopRefresh
        // emits, through the observer registered below.
        refreshLayout.setOnRefreshListener { refreshLayout -> mViewModel.getMyLendAndBorrowMoney() }

        mViewModel.stopRefresh.observe(this, MeFragment26StopRefreshObserver<Any>(refreshLayout))
        mViewModel.getMyLendAndBorrowMoney()
        mViewModel.getVerifyInfo()
        mViewModel.getUserInfo()
    }

    override fun initViewModel(): JTMeViewModel26 {
        val viewModel = JTMeViewModel26(mContext.application)
        viewModel.setActivity(mContext)
        return viewModel
    }

}
