/*
 * Builds a create-IOU form bound to JTCreateIOU28ViewModel. onCreate copies the type and amount
 * extras into observable fields, and the fields then follow two radio groups and an agreement
 * checkbox. The role group sets type and relabels the counterparty field, the second group stores
 * the chosen reason text, and the checkbox stores agreement. The activity stays registered on the
 * default EventBus from onCreate to onDestroy, so a verify-state event can set hasVerify.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatRadioButton
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOU28ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.CreateIou28Binding

class JTCreateIOU28Activity : BaseActivity<JTCreateIOU28ViewModel, CreateIou28Binding>() {
    override fun getLayoutId(): Int = R.layout.jt_activity_create_iou28

    /**
     * This is the binding variable the layout uses for the view model.
     */
    override fun getVariableId(): Int = BR.jtCreateVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        defBaseToolBar.setBackgroundColor(Color.parseColor("#5890FF"))
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#5890FF"))

        setBaseToolBarPrimaryColor(Color.WHITE)
        EventBus.getDefault().register(this)

        val type = intent.getStringExtra("type")
        val amount = intent.getIntExtra("amount", 0)
        // A missing amount extra reads as 0, so only a positive amount fills in the input; for
        // example, 500 becomes the text "500".
        if (amount > 0) {
            mViewModel.inputAmount.set(amount.toString())
        }

        // The counterparty label names the opposite role: a borrower fills in the lender, and a
        // lender fills in the borrower. check() runs before the listener below is attached, so
        // these fields are set here directly rather than through that listener.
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

        binding.secondRadioGroup.setOnCheckedChangeListener { radioGroup, i ->
            val rb = findViewById<AppCompatRadioButton>(radioGroup.checkedRadioButtonId)
            mViewModel.reason.set(rb.text.toString())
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
        mViewModel.hasVerify.set(true)
    }

    override fun initViewModel(): JTCreateIOU28ViewModel {
        val jtCreateIOU28ViewModel = JTCreateIOU28ViewModel(application)
        jtCreateIOU28ViewModel.setActivity(this)
        return jtCreateIOU28ViewModel
    }

    companion object {

        fun actionStart(context: Context, type: String?, amount: Int) {
            val intent = Intent(context, JTCreateIOU28Activity::class.java)
            // NEW_TASK allows a start from a non-activity context, and the amount travels as an
            // Int extra that onCreate reads back with a default of 0.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            intent.putExtra("amount", amount)
            context.startActivity(intent)
        }
    }
}
