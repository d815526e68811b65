/*
 * Personal center screen that loads user info when its view is built. It reacts to three events:
 * ImageRefreshEvent updates the profile, FinishEvent marks the user as verified, and LoginOutEvent
 * logs out. The EventBus subscription lasts from initView to onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.model.JTUserViewModel33
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JTUserViewBinding
import unnamed.LoginOutEvent

/**
 *  personal中心
 */
class UserFragment33 : BaseFragment<JTUserViewModel33, JTUserViewBinding>() {

    override fun getLayoutId() = R.layout.jt_fragment_user33

    override fun getVariableId() = BR.jtUserVM

    @Subscribe
    fun getImageRefresh(evt: ImageRefreshEvent?) {
        mViewModel.updateProfile()
    }


    /**
     * Logout clears the stored user, finishes the host activity and opens the login screen, all
     * from this one event.
     */
    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        LoginManager.getInstance().clearUser()
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        // Sets the flag directly without refetching user info.
        mViewModel.hasVerify.set(true)
    }


    override fun initView(view: View) {
        // This registration pairs with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        mViewModel.getUserInfo()
    }

    override fun initViewModel(): JTUserViewModel33 {
        val viewModel = JTUserViewModel33(mContext.getApplication())
        viewModel.setActivity(mContext)
        return viewModel
    }

}
