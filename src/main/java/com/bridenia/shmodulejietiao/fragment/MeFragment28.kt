/*
 * Personal page of template 28: lent and borrowed totals with pull-to-refresh, verification state,
 * user info and logout. initView registers for EventBus and starts three loads, and events then
 * refresh parts of the page. BorrowLendUpdateEvent reloads the totals, IouCreatedEvent the count
 * to be activated, FinishEvent marks the user verified and ImageRefreshEvent reloads the profile.
 * LoginOutEvent clears the user and goes to login.
 */
package com.bridenia.shmodulejietiao.fragment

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
import com.bridenia.shmodulejietiao.model.JTUserViewModel28
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JtUserBindingBase
import unnamed.LoginOutEvent

/**
 *  personal中心
 */
class MeFragment28 : BaseFragment<JTUserViewModel28, JtUserBindingBase>() {

    override fun getLayoutId() = R.layout.jt_fragment_user28

    override fun getVariableId() = BR.jtUserVM


    @Subscribe
    fun getImageRefresh(evt: ImageRefreshEvent?) {
        mViewModel.updateProfile()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // clearUser drops the stored user before the host finishes and the login screen opens.
        LoginManager.getInstance().clearUser()
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register in initView; the two must stay matched per view, since EventBus
        // rejects registering a subscriber twice.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: BorrowLendUpdateEvent) {
        mViewModel.getMyLendAndBorrowMoney()
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        mViewModel.hasVerify.set(true)
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: IouCreatedEvent) {
        mViewModel.getToBeActivatedNum()
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        binding.refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        // A pull reloads only the totals; verification and user info load once per view creation,
        // below.
        binding.refreshLayout.setOnRefreshListener { mViewModel.getMyLendAndBorrowMoney() }
        mViewModel.stopRefresh.observe(this,
                RefreshFinishObserver<Any>(binding.refreshLayout))
        mViewModel.getMyLendAndBorrowMoney()
        mViewModel.getVerifyInfo()
        mViewModel.getUserInfo()

    }

    override fun initViewModel(): JTUserViewModel28 {
        val viewModel = JTUserViewModel28(mContext.getApplication())
        viewModel.setActivity(mContext)
        return viewModel
    }

    private class RefreshFinishObserver<T>(private val layout: SmartRefreshLayout) : Observer<Any?> {
        /**
         * The emitted value is ignored; any emission of stopRefresh ends the spinner.
         */
        override fun onChanged(smartRefreshLayout: Any?) {
            layout.finishRefresh()
        }
    }

}
