/*
 * Drives a create-IOU form where a radio group picks the user's role and a checkbox records
 * agreement, and both write straight into the view model's observable fields. Real-name status
 * seeds hasVerify when the view is set up. A JTUpdateVerifyStateEvent posted on the default
 * EventBus while the fragment is registered, between onCreate and onDestroy, sets hasVerify to
 * true.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTCreateIOU31BindingBase

class CreateIou31Fragment : BaseFragment<JTCreateIOU31ViewModel, JTCreateIOU31BindingBase>() {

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

    override fun getLayoutId(): Int = R.layout.jt_fragment_create_iou31

    override fun getVariableId(): Int = BR.jtCreateVM

    override fun initView(view: View?) {
        // Read on every view creation so hasVerify reflects the current state before any event
        // arrives; the tab asks for verification only when a create is attempted.
        mViewModel!!.hasVerify.set(!TextUtils.isEmpty(LoginManager.getInstance().userRealName))
        // Choosing lend labels the other party as borrower (借款人), and choosing borrow labels it as
        // lender (出借人), so type, title and hint always change together. Any other id leaves them
        // untouched.
        binding.RG.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                R.id.jt_iou_lend -> {
                    mViewModel!!.type.set("lend")
                    mViewModel!!.borrowTitle.set("借款人")
                    mViewModel!!.borrowHint.set("请填写借款人")
                }
                R.id.jt_iou_borrow -> {
                    mViewModel!!.type.set("borrow")
                    mViewModel!!.borrowTitle.set("出借人")
                    mViewModel!!.borrowHint.set("请填写出借人")
                }
            }
        }
        // hadAgree only follows later toggles, because the listener does not fire for the box's
        // starting state, so that state is not copied in.
        binding.cbAgree.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel.hadAgree.set(b)
        }
    }

    override fun initViewModel(): JTCreateIOU31ViewModel =
        JTCreateIOU31ViewModel(mContext.application).apply { setActivity(this@CreateIou31Fragment.mContext) }
}
