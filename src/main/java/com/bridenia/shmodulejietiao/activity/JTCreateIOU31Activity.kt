/*
 * Shows a create-IOU form bound to JTCreateIOU31ViewModel over a transparent toolbar, and fills in
 * the type, counterparty label, hint and amount from the launch extras. After that, the role radio
 * group and the agreement checkbox write their state into the view model. The activity is
 * registered on the default EventBus from onCreate until onDestroy, so a verify-state event can
 * set hasVerify.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOU31ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTCreateIOU31ActivityBinding

class JTCreateIOU31Activity : BaseActivity<JTCreateIOU31ViewModel, JTCreateIOU31ActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.jt_activity_create_iou31

    override fun getVariableId(): Int = BR.jtCreateVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 0x00000000 makes the toolbar background fully transparent, and the white primary color
        // is used for the toolbar's content.
        defBaseToolBar.setBackgroundColor(0x00000000)
        setBaseToolBarPrimaryColor(Color.WHITE)
        EventBus.getDefault().register(this)

        val type = intent.getStringExtra("type")
        val amount = intent.getIntExtra("amount", 0)

        // Only a positive amount is filled in; a missing extra defaults to 0 and leaves the input
        // unchanged.
        if (amount > 0) {
            mViewModel.inputAmount.set(amount.toString())
        }

        // The radio button is checked before its listener is attached below, so the matching type,
        // title and hint are set here by hand. A null or unknown type sets nothing.
        if (TextUtils.equals(type, "borrow")) {
            mViewModel.type.set("borrow")
            mViewModel.borrowTitle.set("出借人")
            mViewModel.borrowHint.set("请填写出借人")
            binding.radioGroup.check(R.id.jt_iou_borrow)
        } else if (TextUtils.equals(type, "lend")) {
            mViewModel.type.set("lend")
            mViewModel.borrowTitle.set("借款人")
            mViewModel.borrowHint.set("请填写借款人")
            binding.radioGroup.check(R.id.jt_iou_lend)
        }

        mViewModel.getVerifyState()

        // After setup, each switch by the user rewrites all three fields, so the counterparty
        // label names the other role.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.jt_iou_lend) {
                mViewModel.type.set("lend")
                mViewModel.borrowTitle.set("借款人")
                mViewModel.borrowHint.set("请填写借款人")
            } else if (i == R.id.jt_iou_borrow) {
                mViewModel.type.set("borrow")
                mViewModel.borrowTitle.set("出借人")
                mViewModel.borrowHint.set("请填写出借人")
            }
        }

        binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel.hadAgree.set(b)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        // Any event of this type sets hasVerify, whatever it carries.
        mViewModel.hasVerify.set(true)
    }

    override fun initViewModel(): JTCreateIOU31ViewModel {
        val jtCreateIOU31ViewModel = JTCreateIOU31ViewModel(application)
        jtCreateIOU31ViewModel.setActivity(this)
        return jtCreateIOU31ViewModel
    }

    companion object {
        fun actionStart(context: Context, type: String?, amount: Int) {
            val intent = Intent(context, JTCreateIOU31Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            intent.putExtra("amount", amount)
            context.startActivity(intent)
        }
    }
}
