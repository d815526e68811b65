/*
 * Runs a profile screen whose view model loads lend and borrow totals, verification state, user
 * info and the list of inactive IOUs. It registers with EventBus in onCreate and unregisters in
 * onDestroy, so events also reach it while its view is destroyed. Events then trigger targeted
 * reloads. A logout event clears the stored user and swaps the host screen for the login screen.
 * Pull-to-refresh reloads only the money totals.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.IouCreatedEvent
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTMeViewModel30
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AbstractMeBinding
import unnamed.ImageRefreshEvent
import unnamed.LoginOutEvent

class MeFragment2 : BaseFragment<JTMeViewModel30, AbstractMeBinding>() {
    override fun getVariableId(): Int {
        return BR.JTMeViewModel30
    }


    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_me30
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel.updateProfile()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The stored user is cleared before the host is finished and the login screen is started
        // from the same context.
        LoginManager.getInstance().clearUser()
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        //true -> 认证成功
        mViewModel.hasVerify.set(true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate rather than initView ties the subscription to the fragment's
        // whole life, matched by the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView(view: View?) {

        binding.refreshLayout.apply {
            setRefreshHeader(MaterialHeader(mContext))
            // Pull-to-refresh reloads only the money totals; verification state, user info and the
            // IOU list stay as loaded.
            setOnRefreshListener { mViewModel.getMyLendAndBorrowMoney() }
            mViewModel.stopRefresh.observe(this@MeFragment2, MeRefreshObserver(binding.refreshLayout))
        }

        mViewModel.apply {
            // Runs once per view creation; getToBeActivatedNum is not part of it and runs only on
            // IouCreatedEvent.
            getMyLendAndBorrowMoney()
            getVerifyInfo()
            getUserInfo()
            getUnActiveIouList()
        }
    }

    override fun initViewModel(): JTMeViewModel30 {
        val viewModel = JTMeViewModel30(mContext.application)
        viewModel.setActivity(mContext)
        return viewModel
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: BorrowLendUpdateEvent) {
        mViewModel.getMyLendAndBorrowMoney()
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        mViewModel.getUnActiveIouList()
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        mViewModel.getToBeActivatedNum()
    }


    /**
     * Ends the refresh animation on any stopRefresh emission, ignoring the value.
     */
    private class MeRefreshObserver(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }

}
