/*
 * Hosts a create-IOU screen bound to JT29CreateIOUViewModel and sets two observable flags in
 * onCreate. hasVerify depends on whether LoginManager holds a non-empty real name, and the lending
 * flag comes from the type extra.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.ShowEvent
import com.bridenia.shmodulejietiao.model.JT29CreateIOUViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ActivityCreateIou29Binding

/**
 * IOU screen whose verification flag comes from the stored real name and later from a ShowEvent.
 */
class JTCreateIOU29Activity : BaseActivity<JT29CreateIOUViewModel, ActivityCreateIou29Binding>() {
    override fun getLayoutId(): Int = R.layout.jt_activity_create_iou29

    override fun getVariableId(): Int = BR.createIOUViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        StatusBarUtils.setWhiteStatusBar(this)

        // The back button runs the same path as the system back action.
        binding.backButton.setOnClickListener { onBackPressed() }
        val userRealname = LoginManager.getInstance().userRealName
        mViewModel.hasVerify.set(!TextUtils.isEmpty(userRealname))
        // Any type other than "borrow", including a missing extra, marks the user as the lender.
        mViewModel.isMyLend().set(intent.getStringExtra("type") != "borrow")
    }

    override fun onDestroy() {
        // Unregistering matches the registration in onCreate, so no event reaches this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: ShowEvent?) {
        // 实名认证成功
        mViewModel.hasVerify.set(true)
    }

    override fun initViewModel(): JT29CreateIOUViewModel {
        val viewModel = JT29CreateIOUViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, type: String?) {
            val intent = Intent(context, JTCreateIOU29Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The type extra ("lend"/"borrow") preselects the role in onCreate.
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
