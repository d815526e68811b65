/*
 * Hosts a create-IOU form whose view model is built with a page index taken from the fragment
 * arguments, and keeps that view model's hasVerify flag matched to real-name status. The flag is
 * first read from the logged-in user's real name when the view is set up. It is then forced to
 * true whenever a ShowEvent is posted while the fragment is registered on the default EventBus,
 * between onCreate and onDestroy.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.ShowEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel30
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtCreateIou30Binding

class CreateIou30Fragment : BaseFragment<JTCreateIOUViewModel30, JtCreateIou30Binding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Ignores the event's contents, including null, so any ShowEvent marks the user as verified.
     */
    @Subscribe
    fun onJTUpdateCertificationEvent(event: ShowEvent?) {
        mViewModel.hasVerify.set(true)
    }

    companion object {
        /**
         * Stores the index under "index", which initViewModel reads back.
         */
        fun newInstance(params: Int): CreateIou30Fragment {
            val args = Bundle().apply {
                putInt("index", params)
            }
            val fragment = CreateIou30Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_fragment_create_iou30

    override fun getVariableId(): Int = BR.JTCreateIOUViewModel30

    override fun initView(view: View?) {
        //是否已经实名
        mViewModel.hasVerify.set(!TextUtils.isEmpty(LoginMgr.getInstance().userRealName)) }
    override fun initViewModel(): JTCreateIOUViewModel30 {
        // Falls back to 0 when arguments are missing or lack the key, for example when the
        // fragment is created without newInstance.
        val index = arguments?.getInt("index", 0) ?: 0
        return JTCreateIOUViewModel30(mContext.application, index).apply { setActivity(this@CreateIou30Fragment.mContext) }
    }
}
