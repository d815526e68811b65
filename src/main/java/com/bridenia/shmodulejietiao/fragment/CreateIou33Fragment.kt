/*
 * Shows a create-IOU form whose direction is fixed by a type string passed through newInstance
 * rather than chosen on screen. initView copies that string into the view model, derives isLend
 * from it, wires the agreement checkbox and asks the view model for verification state. A
 * JTUpdateVerifyStateEvent on the default EventBus later sets hasVerify to true.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOU33ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtCreateIou33BaseBinding

class CreateIou33Fragment : BaseFragment<JTCreateIOU33ViewModel, JtCreateIou33BaseBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        mViewModel!!.hasVerify.set(true)
    }

    companion object {
        /**
         * Lets Java callers use CreateIou33Fragment.newInstance without going through Companion.
         */
        @JvmStatic
        fun newInstance(params: String): CreateIou33Fragment {
            val params1 = params
            val args = Bundle()
            args.putString("type", params1)
            val fragment = CreateIou33Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_fragment_create_iou33

    override fun getVariableId(): Int = BR.jtCreateVM

    override fun initView(view: View?) {
        val param1 = arguments?.getString("type")
        mViewModel!!.type.set(param1)
        // Only the exact string "lend" sets isLend; a missing argument gives a null type and
        // isLend false.
        mViewModel!!.isLend.set(TextUtils.equals(param1, "lend"))
        binding!!.cbAgree.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.hadAgree.set(b)
        }
        // Verification comes from the view model here rather than from the logged-in user's stored
        // real name.
        mViewModel!!.getVerifyState()
    }

    override fun initViewModel(): JTCreateIOU33ViewModel =
        JTCreateIOU33ViewModel(mContext.application).apply { setActivity(this@CreateIou33Fragment.mContext) }
}
