/*
 * Shows the user's profile screen, loading verification state and user info when the view is
 * created. It keeps them current through EventBus events received from onCreate to onDestroy.
 * ImageRefreshEvent reloads user info, FinishEvent marks the user verified locally, and
 * LoginOutEvent logs out and returns to the login screen.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.model.JT32MeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JT32FragmentMeBinding
import unnamed.LoginOutEvent

class MeFragment3 : BaseFragment<JT32MeViewModel, JT32FragmentMeBinding>() {

    override fun getLayoutId(): Int = R.layout.jt_32_fragment_me

    override fun getVariableId(): Int =BR.JT32MeViewModel


    @Subscribe
    public fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel.getUserInfo()
    }

    @Subscribe
    public fun getLoginOutEvent(event: LoginOutEvent?) {
        // Clears the stored user before finishing the host activity, then starts the login
        // activity from that same activity context.
        LoginManager.getInstance().clearUser()
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initViewModel(): JT32MeViewModel {
        return JT32MeViewModel(mContext.application).apply {
            setActivity(this@MeFragment3.mContext)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Subscribe
    public fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        // Sets the flag directly rather than calling getVerifyInfo, so this step makes no request.
        mViewModel.hasVerify.set(true)
    }

    override fun initView(view: View?) {
        mViewModel.getVerifyInfo()
        mViewModel.getUserInfo()
    }
}
