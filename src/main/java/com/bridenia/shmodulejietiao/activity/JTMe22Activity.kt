package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTActivityMe22ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JTActivityMe22Binding

/**
 * Me of DC_TK22: the user (portrait, phone), create, my records, verification, consult, feedback
 * and settings.
 */
class JTMe22Activity : BaseActivity<JTActivityMe22ViewModel, JTActivityMe22Binding>() {

    private val viewModel by lazy { JTActivityMe22ViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_activity_me_22

    override fun getVariableId(): Int = BR.viewModel

    override fun initViewModel(): JTActivityMe22ViewModel {
        viewModel.setActivity(this)
        viewModel.getUserData()
        EventBus.getDefault().register(this)
        return viewModel
    }

    @Subscribe
    fun onImageRefresh(event: ImageRefreshEvent) {
        viewModel.updatePortrait()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, JTMe22Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
