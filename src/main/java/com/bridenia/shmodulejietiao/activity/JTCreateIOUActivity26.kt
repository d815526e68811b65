/*
 * Form screen bound to JTCreateIOUViewModel through data binding. The "type" extra picks the title
 * text, the name label and the view model's role: "borrow" or "lend". After that it asks the view
 * model for the verification state. While the activity is alive it is registered on the default
 * EventBus, and any JTUpdateVerifyStateEvent sets the view model's verified flag to true.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtActivityCreateIou26Binding

class JTCreateIOUActivity26 : BaseActivity<JTCreateIOUViewModel, JtActivityCreateIou26Binding>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_activity_create_iou26
    }

    /**
     * Id of the layout's data-binding variable, supplied to the base class alongside the view
     * model from initViewModel.
     */
    override fun getVariableId(): Int {
        return BR.createIOUViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is matched by the unregister call in onDestroy, so the bus holds no
        // reference to a destroyed activity.
        EventBus.getDefault().register(this)
        val type = intent.getStringExtra("type")
        // If type is neither value, the layout's default labels stay and role is not set, but
        // getVerifyState below still runs.
        if (TextUtils.equals(type, "borrow")) {
            binding.tvTitle.setText("朋友借钱给我")
            binding.tvName.setText("出借姓名")
            mViewModel!!.role.set("borrow")

        } else if (TextUtils.equals(type, "lend")) {
            binding.tvTitle.setText("我借钱给朋友")
            binding.tvName.setText("借款姓名")
            mViewModel!!.role.set("lend")
        }
        mViewModel!!.getVerifyState()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * No thread mode is given, so EventBus delivers on the posting thread. The event's contents
     * are not read.
     */
    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        mViewModel!!.verified.set(true)
    }

    /**
     * The view model gets a reference to this activity, which it keeps for as long as it holds
     * that reference.
     */
    override fun initViewModel(): JTCreateIOUViewModel? {
        val viewModel = JTCreateIOUViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    companion object {
        fun actionStart(context: Context, type: String?) {
            val intent = Intent(context, JTCreateIOUActivity26::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

}
